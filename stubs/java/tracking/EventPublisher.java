/*
 * Stand-in: the analytics event step under the name the spot search conditions screen's close action calls
 * (publishEvent(name, data)), handing on to app.analytics.AnalyticsUtils.trackEvent (as AnalyticsEventPublisher).
 */
package tracking;

import java.util.Map;

public final class EventPublisher {
    private EventPublisher() {
    }

    public static void publishEvent(String event, Map<String, String> data) {
        app.analytics.AnalyticsUtils.trackEvent(new app.analytics.AnalyticsEvent(event, data));
    }
}
