/*
 * Callback for closing the account dialog: logs its close event with no parameters, then asks the
 * bound view model to dismiss the dialog.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTouchPaymentSettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GoogleAccountCloseAction extends Lambda implements Function0 {
    final BelveviaTouchPaymentSettingViewModel viewModel;

    GoogleAccountCloseAction(BelveviaTouchPaymentSettingViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        app.analytics.AnalyticsUtils analytics = app.analytics.AnalyticsUtils.INSTANCE;
        executors.InAppMessagingStarter.logEvent("NP_NoSettingGoogleAccount_Close", null);
        // SettingsContent passes this one action into two InfoCard slots, so both paths end here.
        viewModel.dismissDialog();
        return Unit.INSTANCE;
    }
}
