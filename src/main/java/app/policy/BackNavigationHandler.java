/*
 * A zero-argument callback bound to one NavController. When invoked it publishes a
 * "SetupArea_Back" event with no extra data, then navigates up, and returns Unit.
 */
package app.policy;

import androidx.navigation.NavController;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import Ca.LambdaBase;

final class BackNavigationHandler extends LambdaBase implements Function0 {
    final NavController $navController;

    BackNavigationHandler(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // The event is published before navigateUp runs, so it is sent even when there is nothing
        // to navigate up to.
        InAppMessagingStarter.publishEvent("SetupArea_Back", null);
        this.$navController.navigateUp();
        return Unit.INSTANCE;
    }
}
