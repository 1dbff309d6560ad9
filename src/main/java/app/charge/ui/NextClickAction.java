package app.charge.ui;

import androidx.navigation.NavController;
import app.analytics.AnalyticsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Logs the next-click event, then navigates to the fixed destination id with no arguments or
 * options.
 */
final class NextClickAction extends Lambda implements Function0 {
    final NavController $navController;

    NextClickAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        D5.d_2.r("NP_IdentificationGuidance_Click_Next", null);
        this.$navController.E(2131296634, null, null);
        return Unit.INSTANCE;
    }
}
