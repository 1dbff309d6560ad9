/*
 * Returns the modifier it receives as is and ignores the composer and changed arguments. Applying
 * it leaves the bar's modifier unchanged.
 */
package app.ad;

/**
 * The composed modifier of AppBarKt's base bar (the status bar inset padding). The insets are empty under the
 * stand-in, so it hands the modifier back.
 */
final class BaseBarModifierBlock extends Ca.o_2<Object> implements Ba.q_2<Object, Object, Object, Object> {
    static final BaseBarModifierBlock INSTANCE = new BaseBarModifierBlock();

    BaseBarModifierBlock() {
        super(3);
    }

    @Override
    public final Object T(Object modifier, Object composer, Object changed) {
        // All three arguments arrive as Object, and only the first is used.
        return modifier;
    }
}
