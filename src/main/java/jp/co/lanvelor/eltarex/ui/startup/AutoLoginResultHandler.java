/*
 * Routes an AutoLoginStatus to LoginViewModel.onUpdateAutoLoginResult on the receiver given to the
 * constructor.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus;
import kotlin.Unit;

final class AutoLoginResultHandler extends Ca.k_2 implements Ba.l_2 {
    AutoLoginResultHandler(Object loginViewModel) {
        super(1, loginViewModel, LoginViewModel.class, "onUpdateAutoLoginResult", "onUpdateAutoLoginResult(Ljp/co/lanvelor/eltarex/core/entities/startup/AutoLoginStatus;)V", 0);
    }

    @Override
    public final Object W(Object value) {
        // A value that is not an AutoLoginStatus throws ClassCastException here, before the view
        // model is reached.
        AutoLoginStatus p1 = (AutoLoginStatus) value;
        Ca.n_2.f(p1, "p0");
        ((LoginViewModel) this.e).onUpdateAutoLoginResult(p1);
        return Unit.INSTANCE;
    }
}
