/*
 * OK handler for the error dialog that WalletTypeAppendScreen.Content shows when showQuitDialog is
 * true: it publishes NP_SDKError_Click_OK through InAppMessagingStarter.publishEvent, then calls
 * quit() on the captured view model.
 */
package belvevia.startup;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletTypeAppendViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnSdkErrorOkAction extends Lambda implements Function0
{
    final BelveviaWalletTypeAppendViewModel viewModel;
    
    OnSdkErrorOkAction(final BelveviaWalletTypeAppendViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_SDKError_Click_OK", null);
        this.viewModel.quit();
        return Unit.INSTANCE;
    }
}
