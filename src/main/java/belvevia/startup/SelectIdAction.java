/*
 * Callback for the first setting item: logs its click event with no parameters, then calls
 * selectId on the bound view model; Screen wraps it in ClickGuards.guarded first.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTouchPaymentSettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SelectIdAction extends Lambda implements Function0 {
    final BelveviaTouchPaymentSettingViewModel viewModel;

    SelectIdAction(BelveviaTouchPaymentSettingViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        app.analytics.AnalyticsUtils analytics = app.analytics.AnalyticsUtils.INSTANCE;
        executors.InAppMessagingStarter.logEvent("NP_ProvisioningSelectVC_Click_ID", null);
        viewModel.selectId();
        return Unit.INSTANCE;
    }
}
