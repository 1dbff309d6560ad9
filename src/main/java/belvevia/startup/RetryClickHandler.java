/*
 * Retry action given to the checkmark surface. It logs NP_RegisterSmsOtp_Click_Retry, then calls
 * navController.I(), the same navigation call BackClickHandler makes.
 */
package belvevia.startup;

import app.analytics.AnalyticsUtils;
import kotlin.Unit;
import support.SharedCalls;

final class RetryClickHandler extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 navController;

    RetryClickHandler(androidx.navigation.d_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        SharedCalls.sendAnalyticsEvent("NP_RegisterSmsOtp_Click_Retry", null);
        this.navController.I();
        return Unit.INSTANCE;
    }
}
