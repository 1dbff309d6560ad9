/*
 * Close handlers for charge screens. Each logs its own analytics event, then calls J on the
 * navigation controller.
 */
package app.charge.ui;

import analytics.AnalyticsTracker;
import app.analytics.AnalyticsUtils;
import androidx.navigation.d_2;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * ChargeRoute builds a new one on every pass and passes it as ChargeContent's onClose, which the
 * top bar receives.
 */
final class CloseChargeAction extends Lambda implements Function0 {
    final d_2 navController;

    CloseChargeAction(d_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_ChargeByBP_Close", null);
        this.navController.J();
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * Same flow for a credit-card charge, except the event goes through publishEvent and the return
 * value is kotlin.n_2.a.
 */
final class CreditCardCloseChargeAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 navController;

    CreditCardCloseChargeAction(androidx.navigation.d_2 navController) {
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
