/*
 * A shared one-argument callback that casts its argument to y_2, passes it to Ca.n_2.f and returns
 * Unit without further work; StatItem hands it to G0.q_2.g.
 */
package app.mileage.finish;

import G0.y_2;

import kotlin.Unit;

final class EmptySemantics extends Ca.o_2 implements Ba.l_2 {
    public static final EmptySemantics INSTANCE = new EmptySemantics();

    EmptySemantics() {
        super(1);
    }

    @Override
    public final Object W(Object receiverArg) {
        y_2 semanticsPropertyReceiver = (y_2) receiverArg;
        Ca.n_2.f(semanticsPropertyReceiver, "$this$semantics");
        return Unit.INSTANCE;
    }
}
