/*
 * Calls doLogin on the held LoginViewModel each time it is invoked and returns Unit; it takes no
 * arguments.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class LoginSubmitAction extends Ca.o_2<Unit> implements Ba.a_2<Unit> {
    final LoginViewModel model;

    LoginSubmitAction(LoginViewModel loginViewModel) {
        super(0);
        this.model = loginViewModel;
    }

    @Override
    public final Unit invoke() {
        this.model.doLogin();
        return Unit.INSTANCE;
    }
}
