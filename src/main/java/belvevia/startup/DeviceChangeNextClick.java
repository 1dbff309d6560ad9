/*
 * Click action for the device-change completion screen. Each call records the analytics event
 * NP_DeviceChangeComplete_Click_Next, navigates the captured NavController with a
 * GoToBelveviaLoginFromBelveviaDeviceChangeComplete built from true and null, then returns Unit.
 */
package belvevia.startup;

import androidx.navigation.NavController;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DeviceChangeNextClick extends Lambda implements Function0 {
    final NavController $navController;

    DeviceChangeNextClick(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // The event is sent before navigating, so it is recorded even if navigate throws.
        AnalyticsUtils.trackEvent(new AnalyticsEvent("NP_DeviceChangeComplete_Click_Next", null));
        this.$navController.navigate(new GoToBelveviaLoginFromBelveviaDeviceChangeComplete(true, null));
        return Unit.INSTANCE;
    }
}
