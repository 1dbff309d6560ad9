/*
 * Passes the key of AnaUrl.WebUrl.WebPasswordReminderUrl to callback; if callback is a
 * WebLinkNavigator, that key logs Login_ClickView_Pass_Forget before the web view arguments are
 * built.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import kotlin.Unit;

final class ForgetPasswordUrlSupplier extends Ca.o_2<Unit> implements Ba.a_2<Unit> {
    final Ba.l_2<? super String, Unit> callback;

    ForgetPasswordUrlSupplier(Ba.l_2<? super String, Unit> function1) {
        super(0);
        this.callback = function1;
    }

    @Override
    public final Unit invoke() {
        this.callback.W(AnaUrl.WebUrl.WebPasswordReminderUrl.INSTANCE.getKey());
        return Unit.INSTANCE;
    }
}
