/*
 * Semantics block for both constraint layouts: passes its G0.y_2 receiver and the captured
 * measurer to Z0.U_2.a.
 */
package app.charge.ui;

import kotlin.Unit;

public final class SemanticsLambda extends Ca.o_2 implements Ba.l_2 {

    final Z0.S_2 state;

    public SemanticsLambda(Z0.S_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object W(Object o) {
        G0.y_2 receiver = (G0.y_2) o;
        Z0.U_2.a(receiver, state);
        return Unit.INSTANCE;
    }
}
