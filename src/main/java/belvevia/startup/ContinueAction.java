/*
 * Zero-argument callback bound to one view model; invoking it calls onContinue and returns Unit,
 * and SettingsContent hands it to the title bar showing the close icon.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTouchPaymentSettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ContinueAction extends Lambda implements Function0 {
    final BelveviaTouchPaymentSettingViewModel viewModel;

    ContinueAction(BelveviaTouchPaymentSettingViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        viewModel.onContinue();
        return Unit.INSTANCE;
    }
}
