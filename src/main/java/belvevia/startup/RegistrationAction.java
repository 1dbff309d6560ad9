/*
 * Function0 bound to a BelveviaProvisioningRestartViewModel. Invoking it launches
 * InitialRegistrationSettingCoroutine in that model's viewModelScope. The MethodReference
 * constructor records the receiver together with the onInitialRegistrationSetting name and
 * signature.
 */
package belvevia.startup;

import lambdas.MethodReference;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.mapper.CoroutineLauncher;
import androidx.lifecycle.ViewModelKt;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaProvisioningRestartViewModel;

final class RegistrationAction extends MethodReference implements Function0 {
    RegistrationAction(Object receiver) {
        super(0, receiver, BelveviaProvisioningRestartViewModel.class, "onInitialRegistrationSetting", "onInitialRegistrationSetting()V", 0);
    }

    public final void onInitialRegistration() {
        BelveviaProvisioningRestartViewModel belveviaProvisioningRestartViewModel = (BelveviaProvisioningRestartViewModel) this.receiver;
        // getClass() on a null receiver throws a NullPointerException before anything is launched.
        belveviaProvisioningRestartViewModel.getClass();
        // The coroutine receives the model and a null second argument, and runs in the scope tied
        // to the view model's lifetime.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(belveviaProvisioningRestartViewModel), null, 0, new InitialRegistrationSettingCoroutine(belveviaProvisioningRestartViewModel, null), 3);
    }

    @Override
    public final Object invoke() {
        onInitialRegistration();
        return Unit.INSTANCE;
    }
}
