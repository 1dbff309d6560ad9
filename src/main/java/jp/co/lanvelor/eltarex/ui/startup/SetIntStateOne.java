/*
 * Passes 1 to state.d whenever it is called with a P_2 receiver; the receiver only goes to
 * Ca.n_2.f and is otherwise ignored.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import R.P_2;
import kotlin.Unit;

final class SetIntStateOne extends Ca.o_2<Unit> implements Ba.l_2<P_2, Unit> {
    final l0.g_2 state;

    SetIntStateOne(l0.g_2 focusManager) {
        super(1);
        this.state = focusManager;
    }

    @Override
    public final Unit W(P_2 receiver$iv) {
        Ca.n_2.f(receiver$iv, "$this$$receiver");
        this.state.d(1);
        return Unit.INSTANCE;
    }
}
