/*
 * Stand-in: the analytics event step under the name the spot search conditions screen's close action calls
 * (publishEvent(name, data)), handing on to AnalyticsEventPublisher.
 */
package tracking;

import java.util.Map;

public final class EventPublisher {
    private EventPublisher() {
    }

    public static void publishEvent(String event, Map<String, String> data) {
        AnalyticsEventPublisher.publishEvent(event, data);
    }
}
