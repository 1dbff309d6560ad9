/*
 * Routes a Boolean to LoginViewModel.onSaveMemberIdCheckedToggled on the receiver given to the
 * constructor.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class SaveMemberIdResultHandler extends Ca.k_2 implements Ba.l_2 {
    SaveMemberIdResultHandler(Object loginViewModel) {
        super(1, loginViewModel, LoginViewModel.class, "onUpdateSaveMemberIdCheckState", "onUpdateSaveMemberIdCheckState(Z)V", 0);
    }

    @Override
    public final Object W(Object value) {
        // A non-Boolean value throws ClassCastException here, and null throws NullPointerException
        // when unboxed.
        Boolean p1 = (Boolean) value;
        ((LoginViewModel) this.e).onSaveMemberIdCheckedToggled(p1.booleanValue());
        return Unit.INSTANCE;
    }
}
