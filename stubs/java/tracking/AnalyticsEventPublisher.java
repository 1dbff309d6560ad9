/*
 * Stand-in: the analytics event step under the name the withdrawal-completed screen calls
 * (publishEvent(name, data)), handing on to app.analytics.AnalyticsUtils.trackEvent.
 */
package tracking;

import java.util.Map;

public final class AnalyticsEventPublisher {
    private AnalyticsEventPublisher() {
    }

    public static void publishEvent(String event, Map<String, String> data) {
        app.analytics.AnalyticsUtils.trackEvent(new app.analytics.AnalyticsEvent(event, data));
    }
}
