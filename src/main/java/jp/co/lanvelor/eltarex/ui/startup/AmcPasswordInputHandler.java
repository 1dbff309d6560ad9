/*
 * Forwards each string it receives to the login view model's updateAmcPassword, after passing it
 * to Ca.n_2.f, and returns Unit.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class AmcPasswordInputHandler extends Ca.o_2<Unit> implements Ba.l_2<String, Unit> {
    final LoginViewModel model;

    AmcPasswordInputHandler(LoginViewModel loginViewModel) {
        super(1);
        this.model = loginViewModel;
    }

    @Override
    public final Unit W(String it) {
        Ca.n_2.f(it, "it");
        this.model.updateAmcPassword(it);
        return Unit.INSTANCE;
    }
}
