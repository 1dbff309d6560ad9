/*
 * Holds the divider's modifier, changed and defaults and passes them back when invoked.
 */
package app.ad;

/**
 * CardDividerKt's restart lambda: recomposes the divider alone with the same arguments.
 */
final class CardDividerRestart extends Ca.o_2<kotlin.Unit> implements Ba.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    final i0.f_2 modifier;
    final int changed;
    final int defaults;

    CardDividerRestart(i0.f_2 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final kotlin.Unit C0(androidx.compose.runtime.Composer composer, Integer ignored) {
        // CardDivider takes its arguments in the order changed, defaults, composer, modifier.
        // changed gets bit 1 set, and the incoming Integer is ignored.
        CardDividerKt.CardDivider(androidx.compose.runtime.N_2.B(this.changed | 1), this.defaults, composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
