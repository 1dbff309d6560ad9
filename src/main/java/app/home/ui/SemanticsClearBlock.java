/*
 * Receiver block whose invoke only passes the receiver to Ca.n_2.f and makes no other call on it.
 * RecommendSpotItem attaches its single instance to the city badge through G0.q_2.a.
 */
package app.home.ui;

import kotlin.Unit;

final class SemanticsClearBlock extends Ca.o_2 implements Ba.l_2 {
    public static final SemanticsClearBlock instance = new SemanticsClearBlock();

    SemanticsClearBlock() {
        super(1);
    }

    public final void invoke(G0.y_2 receiver) {
        Ca.n_2.f(
                receiver,
                "$this$clearAndSetSemantics"
        );
    }

    @Override
    public final Object W(Object obj) {
        invoke((G0.y_2) obj);
        return Unit.INSTANCE;
    }
}
