/*
 * Click action for the wallet tutorial: it reads the model's wallet type at the moment of the
 * click, tracks an analytics event named for that type, then calls onContinueClicked.
 */
package belvevia.startup;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;

import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaGooglePayTutorialViewModel;

import kotlin.Unit;

final class LogUsageClickAction extends Ca.o_2 implements Ba.a_2 {
    final BelveviaGooglePayTutorialViewModel $model;

    LogUsageClickAction(BelveviaGooglePayTutorialViewModel model) {
        super(0);
        this.$model = model;
    }

    @Override
    public final Object invoke() {
        BelveviaGooglePayTutorialViewModel model = this.$model;
        WalletType walletType = model.getWalletType();
        String eventName;
        // Id and Visa have their own event names. Any other type throws y4.b_2, so neither the
        // event nor onContinueClicked happens.
        switch (walletType) {
            case Id:
                eventName = "NP_ProvisioningUsage_Click_iDComplete";
                break;
            case Visa:
                eventName = "NP_ProvisioningUsage_Click_VisaComplete";
                break;
            default:
                throw new y4.b_2(0);
        }
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        AnalyticsUtils.trackEvent(new AnalyticsEvent(eventName, null));
        // Runs after trackEvent, so an exception from tracking means the model is never told.
        model.onContinueClicked();
        return Unit.INSTANCE;
    }
}
