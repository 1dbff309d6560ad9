/*
 * Calls dismissEKycUnappliedDialog on the held view model. SettingScreen passes it as the prompt
 * panel's close action, the counterpart of the isEKycUnappliedDialogShown flag that makes that
 * panel appear.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaSettingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ViewModelFirstAction extends Lambda<Unit> implements Function0<Unit> {
    final BelveviaSettingViewModel viewModel;

    ViewModelFirstAction(BelveviaSettingViewModel belveviaSettingViewModel) {
        super(0);
        this.viewModel = belveviaSettingViewModel;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.dismissEKycUnappliedDialog();
        return Unit.INSTANCE;
    }
}
