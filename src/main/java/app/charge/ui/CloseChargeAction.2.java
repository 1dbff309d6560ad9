package app.charge.ui;

import analytics.AnalyticsTracker;
import executors.InAppMessagingStarter;

/**
 * Logs the close event and then goes back one screen.
 */
final class CloseChargeAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 navController;

    CloseChargeAction(androidx.navigation.d_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_ChargeByCC_Close", null);
        this.navController.J();
        return kotlin.n_2.a;
    }
}
