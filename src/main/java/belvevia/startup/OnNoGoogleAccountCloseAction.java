/*
 * Close handler for the no-Google-account dialog: it publishes the fixed event
 * NP_NoSettingGoogleAccount_Close through InAppMessagingStarter.publishEvent, then calls quit() on
 * the captured view model. WalletTypeAppendScreen.Content passes it to the dialog in two callback
 * positions.
 */
package belvevia.startup;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletTypeAppendViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnNoGoogleAccountCloseAction extends Lambda implements Function0
{
    final BelveviaWalletTypeAppendViewModel viewModel;
    
    OnNoGoogleAccountCloseAction(final BelveviaWalletTypeAppendViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_NoSettingGoogleAccount_Close", null);
        this.viewModel.quit();
        return Unit.INSTANCE;
    }
}
