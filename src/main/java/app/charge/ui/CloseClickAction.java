package app.charge.ui;

import androidx.navigation.NavController;
import app.analytics.AnalyticsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Logs the close event before popping the back stack. The order means the event is logged even if
 * navigation leaves the screen.
 */
final class CloseClickAction extends Lambda implements Function0 {
    final NavController $navController;

    CloseClickAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        D5.d_2.r("NP_IdentificationGuidance_Close", null);
        this.$navController.J();
        return Unit.INSTANCE;
    }
}
