/*
 * Cancel action for the withdrawal screen: publishes NP_SettingsWithdrawal_Click_Cancel through
 * InAppMessagingStarter, then calls J on the navigation controller, the same call BackClickAction
 * makes, and returns Unit.
 */
package app.payment.ui;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.Unit;

final class CancelClickAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 navController;

    CancelClickAction(androidx.navigation.d_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_SettingsWithdrawal_Click_Cancel", null);
        navController.J();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
