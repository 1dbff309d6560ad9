/*
 * Callback for the OK button of the error dialog shown when galveLiaClientError is true: logs its
 * click event with no parameters, then asks the bound view model to dismiss the dialog.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTouchPaymentSettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SdkErrorOkAction extends Lambda implements Function0 {
    final BelveviaTouchPaymentSettingViewModel viewModel;

    SdkErrorOkAction(BelveviaTouchPaymentSettingViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        app.analytics.AnalyticsUtils analytics = app.analytics.AnalyticsUtils.INSTANCE;
        executors.InAppMessagingStarter.logEvent("NP_SDKError_Click_OK", null);
        viewModel.dismissDialog();
        return Unit.INSTANCE;
    }
}
