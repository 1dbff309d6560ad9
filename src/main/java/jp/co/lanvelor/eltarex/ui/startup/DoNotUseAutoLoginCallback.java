/*
 * Sends AutoLoginStatus.DoNotUse to callback on each call and reads no input; when callback is an
 * AutoLoginResultHandler, that status reaches LoginViewModel.onUpdateAutoLoginResult.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus;
import kotlin.Unit;

final class DoNotUseAutoLoginCallback extends Ca.o_2<Unit> implements Ba.a_2<Unit> {
    final Ba.l_2<? super AutoLoginStatus, Unit> callback;

    DoNotUseAutoLoginCallback(Ba.l_2<? super AutoLoginStatus, Unit> function1) {
        super(0);
        this.callback = function1;
    }

    @Override
    public final Unit invoke() {
        this.callback.W(AutoLoginStatus.DoNotUse);
        return Unit.INSTANCE;
    }
}
