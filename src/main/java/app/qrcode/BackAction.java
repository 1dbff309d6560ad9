/*
 * Back handler passed as onBack by PayWithGooglePayRoute: it logs an analytics event, then calls J
 * on the held navigation controller.
 */
package app.qrcode;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

final class BackAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {

    final androidx.navigation.d_2 navController;

    BackAction (final androidx.navigation.d_2 navController) {

        super(0);
        this.navController = navController;
    }

    public final Object invoke () {

        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // The event is logged before J runs, so it is recorded for every press that reaches
        // navigation.
        InAppMessagingStarter.logEvent("NP_ProvisioningGPayIntro_Back", null);
        this.navController.J();

        return kotlin.Unit.INSTANCE;
    }
}
