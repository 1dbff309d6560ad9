/*
 * Close action for the guidance screen: calls D5.d_2.r with the event name
 * "NP_ChargeSevenAtmGuidance_Close" and null, then pops the captured NavController's back stack.
 */
package app.charge.ui;

import androidx.navigation.NavController;
import app.analytics.AnalyticsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SevenBankAtmGuidanceContent$GuidanceScreen$1 extends Lambda implements Function0 {
    final NavController val$navController;

    SevenBankAtmGuidanceContent$GuidanceScreen$1(NavController navController) {
        super(0);
        val$navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        D5.d_2.r("NP_ChargeSevenAtmGuidance_Close", null);
        // popBackStack returns to the previous destination, leaving the guidance screen.
        val$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
