package app.payment.ui;

import androidx.navigation.NavController;
import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back arrow: logs the event first, then navigates up.
 */
final class BackClickAction extends Lambda implements Function0 {
    final NavController $navController;

    BackClickAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_SettingsAccount_Back", null);
        this.$navController.J();
        return Unit.INSTANCE;
    }
}
