package app.payment.ui;

import app.analytics.AnalyticsUtils;
import androidx.navigation.NavController;
import executors.InAppMessagingStarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Logs the back event before popping the back stack, so the event is recorded even if J() leaves
 * the screen.
 */
final class BackClickAction extends Lambda<Unit> implements Function0<Unit> {
    final NavController navController;

    BackClickAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_Settings_Back", null);
        this.navController.J();
        return Unit.INSTANCE;
    }
}
