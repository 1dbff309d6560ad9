/*
 * Wraps the event name and its custom data in one AnalyticsEvent and tracks it at once; the
 * private constructor means no instance is ever made.
 */
package app.logging;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;

/**
 * The analytics event step that the wallet's security-setting actions call under this name (an event name with its
 * custom data, tracked through AnalyticsUtils).
 */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(String event, Map<String, String> customData) {
        AnalyticsUtils.trackEvent(new AnalyticsEvent(event, customData));
    }
}
