/*
 * Unboxes each Boolean and passes it to updateDisplayWebPasswordDialog on the view model; a null
 * argument throws NullPointerException before the call.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class RememberCheckHandler extends Ca.o_2<Unit> implements Ba.l_2<Boolean, Unit> {
    final LoginViewModel model;

    RememberCheckHandler(LoginViewModel loginViewModel) {
        super(1);
        this.model = loginViewModel;
    }

    @Override
    public final Unit W(Boolean p1) {
        this.model.updateDisplayWebPasswordDialog(p1.booleanValue());
        return Unit.INSTANCE;
    }
}
