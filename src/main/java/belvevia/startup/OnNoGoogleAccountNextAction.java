/*
 * Next handler for the no-Google-account dialog: it publishes NP_NoSettingGoogleAccount_Click_Next
 * through InAppMessagingStarter.publishEvent and then calls onNoGoogleAccountNext() on the
 * captured view model, so the event is sent before the view model reacts.
 */
package belvevia.startup;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletTypeAppendViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnNoGoogleAccountNextAction extends Lambda implements Function0
{
    final BelveviaWalletTypeAppendViewModel viewModel;
    
    OnNoGoogleAccountNextAction(final BelveviaWalletTypeAppendViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_NoSettingGoogleAccount_Click_Next", null);
        this.viewModel.onNoGoogleAccountNext();
        return Unit.INSTANCE;
    }
}
