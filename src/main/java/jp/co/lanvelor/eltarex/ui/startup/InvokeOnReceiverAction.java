/*
 * Runs the held action whenever it is called with a P_2 receiver; the receiver only goes to
 * Ca.n_2.f and is otherwise ignored.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import R.P_2;
import kotlin.Unit;

final class InvokeOnReceiverAction extends Ca.o_2<Unit> implements Ba.l_2<P_2, Unit> {
    final Ba.a_2<Unit> action;

    InvokeOnReceiverAction(Ba.a_2<Unit> function0) {
        super(1);
        this.action = function0;
    }

    @Override
    public final Unit W(P_2 $this$$receiver) {
        Ca.n_2.f($this$$receiver, "$this$$receiver");
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
