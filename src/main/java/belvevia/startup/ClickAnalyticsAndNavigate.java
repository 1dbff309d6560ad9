/*
 * When invoked, records a click event whose name depends on the wallet type. It then passes
 * GoToGooglePayTutorialArgs, built from that wallet type and askAnotherProvisioning, to
 * navController.G and returns Unit. RegistrationCompleteRoute creates one as the screen's
 * onRegister action.
 */
package belvevia.startup;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import errors.ExhaustiveException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType;
import kotlin.Unit;

final class ClickAnalyticsAndNavigate extends Lambda implements Function0 {
    final WalletType walletType;
    final androidx.navigation.d_2 navController;
    final boolean askAnotherProvisioning;

    ClickAnalyticsAndNavigate(WalletType walletType, androidx.navigation.d_2 navController, boolean askAnotherProvisioning) {
        super(0);
        this.walletType = walletType;
        this.navController = navController;
        this.askAnotherProvisioning = askAnotherProvisioning;
    }

    @Override
    public final Object invoke() {
        WalletType walletType = this.walletType;
        String screenName;
        // Only Id and Visa have event names. Any other WalletType throws ExhaustiveException
        // before anything is tracked or passed on, and a null walletType fails the enum switch
        // with a NullPointerException.
        switch (walletType) {
            case Id:
                screenName = "NP_ProvisioningIssued_Click_iDComplete";
                break;
            case Visa:
                screenName = "NP_ProvisioningIssued_Click_VisaComplete";
                break;
            default:
                throw new ExhaustiveException(0);
        }
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        AnalyticsUtils.trackEvent(new AnalyticsEvent(screenName, null));
        GoToGooglePayTutorialArgs args = new GoToGooglePayTutorialArgs(walletType, askAnotherProvisioning);
        navController.G(args);
        return Unit.INSTANCE;
    }
}
