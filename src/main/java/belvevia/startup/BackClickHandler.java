/*
 * Back-arrow action that Screen hands to the app bar: it logs the NP_RegisterSmsOtp_Back analytics
 * event, then calls navController.I().
 */
package belvevia.startup;

import app.analytics.AnalyticsUtils;
import kotlin.Unit;
import support.SharedCalls;

final class BackClickHandler extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 navController;

    BackClickHandler(androidx.navigation.d_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        SharedCalls.sendAnalyticsEvent("NP_RegisterSmsOtp_Back", null);
        // This is the same navigation call RetryClickHandler makes; only the event name sent above
        // tells the two actions apart.
        this.navController.I();
        return Unit.INSTANCE;
    }
}
