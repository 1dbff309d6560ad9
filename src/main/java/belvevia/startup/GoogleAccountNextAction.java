/*
 * Callback for the account dialog's next button: logs its click event with no parameters, then
 * calls onGoogleAccountNext on the bound view model.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTouchPaymentSettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GoogleAccountNextAction extends Lambda implements Function0 {
    final BelveviaTouchPaymentSettingViewModel viewModel;

    GoogleAccountNextAction(BelveviaTouchPaymentSettingViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        app.analytics.AnalyticsUtils analytics = app.analytics.AnalyticsUtils.INSTANCE;
        executors.InAppMessagingStarter.logEvent("NP_NoSettingGoogleAccount_Click_Next", null);
        viewModel.onGoogleAccountNext();
        return Unit.INSTANCE;
    }
}
