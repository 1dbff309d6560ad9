/*
 * One shared, stateless semantics block. W casts the receiver to G0.y_2, passes it with its
 * parameter name to Ca.n_2.f, and returns Unit without setting anything.
 */
package app.spots.ui;

import kotlin.Unit;

/**
 * The clearAndSetSemantics block of an icon card's text on the spot detail (SpotDetailViewsKt.renderIconCard): sets
 * nothing, so the text is left out of accessibility and the card's own block reads it once.
 */
final class IconTextClearSemantics extends Ca.o_2 implements Ba.l_2 {
    /**
     * A single instance serves every card because the block keeps no state.
     */
    public static final IconTextClearSemantics INSTANCE = new IconTextClearSemantics();

    IconTextClearSemantics() {
        super(1);
    }

    @Override
    public final Object W(Object object) {
        G0.y_2 semanticsReceiver = (G0.y_2) object;
        Ca.n_2.f(semanticsReceiver, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
