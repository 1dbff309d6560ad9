/*
 * Back-navigation callback for the screen: it publishes the "LanmeRix_Back" event through
 * InAppMessagingStarter with no extra data, then pops the navigation back stack.
 */
package lanmerix.ui;

import app.analytics.AnalyticsUtils;

import androidx.navigation.NavController;

import executors.InAppMessagingStarter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BackAction extends Lambda implements Function0 {
    final NavController $navController;

    BackAction(NavController navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("LanmeRix_Back", null);
        // The boolean result of popBackStack is ignored, so an empty back stack goes unreported.
        $navController.popBackStack();
        return Unit.INSTANCE;
    }
}
