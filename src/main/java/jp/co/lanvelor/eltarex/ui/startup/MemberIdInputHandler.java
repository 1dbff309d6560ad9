/*
 * Forwards each string it receives to the view model's updateAmcId, after passing it to Ca.n_2.f,
 * and returns Unit.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class MemberIdInputHandler extends Ca.o_2<Unit> implements Ba.l_2<String, Unit> {
    final LoginViewModel model;

    MemberIdInputHandler(LoginViewModel loginViewModel) {
        super(1);
        this.model = loginViewModel;
    }

    @Override
    public final Unit W(String it) {
        Ca.n_2.f(it, "it");
        this.model.updateAmcId(it);
        return Unit.INSTANCE;
    }
}
