package app.payment.ui;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.Unit;

/**
 * Back action: logs its own event name, separate from cancel, before popping the back stack.
 */
final class BackClickAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 navController;

    BackClickAction(androidx.navigation.d_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_SettingsWithdrawal_Back", null);
        navController.J();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
