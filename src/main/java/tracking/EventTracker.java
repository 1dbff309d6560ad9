/*
 * Offers four static names for one action. Each wraps the event name and custom data in a new
 * AnalyticsEvent and passes it to AnalyticsUtils.INSTANCE.trackEvent, and nothing is kept between
 * calls.
 */
package tracking;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;

/**
 * The outlined analytics step of the click handlers: sends the named event with its custom data.
 */
public final class EventTracker {
    /**
     * Private, so the class is used only through its static methods.
     */
    private EventTracker() {
    }

    public static void track(String event, Map<String, String> customData) {
        AnalyticsUtils.INSTANCE.trackEvent(new AnalyticsEvent(event, customData));
    }

    public static void trackEvent(String event, Map<String, String> customData) {
        AnalyticsUtils.INSTANCE.trackEvent(new AnalyticsEvent(event, customData));
    }

    public static void publishEvent(String event, Map<String, String> customData) {
        AnalyticsUtils.INSTANCE.trackEvent(new AnalyticsEvent(event, customData));
    }

    public static void logEvent(String event, Map<String, String> customData) {
        AnalyticsUtils.INSTANCE.trackEvent(new AnalyticsEvent(event, customData));
    }
}
