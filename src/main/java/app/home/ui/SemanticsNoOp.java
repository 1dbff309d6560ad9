/*
 * Receiver block whose invoke only passes the receiver to Ca.n_2.f. RecommendSpotItem passes it
 * with true to G0.q_2.g on the like group.
 */
package app.home.ui;

import kotlin.Unit;

final class SemanticsNoOp extends Ca.o_2 implements Ba.l_2 {
    public static final SemanticsNoOp instance = new SemanticsNoOp();

    SemanticsNoOp() {
        super(1);
    }

    public final void invoke(G0.y_2 receiver) {
        Ca.n_2.f(
                receiver,
                "$this$semantics"
        );
    }

    @Override
    public final Object W(Object obj) {
        invoke((G0.y_2) obj);
        return Unit.INSTANCE;
    }
}
