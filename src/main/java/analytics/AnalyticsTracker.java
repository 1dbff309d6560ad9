/*
 * Both static methods forward the event directly to AnalyticsUtils.INSTANCE, and INSTANCE itself
 * holds no state.
 */
package analytics;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;

/**
 * The app's analytics object (app.analytics.AnalyticsUtils) under the name that the wallet screens'
 * actions use: INSTANCE stands for the object, and trackEvent/logEvent send an event through it.
 */
public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private AnalyticsTracker() {
    }

    public static void trackEvent(AnalyticsEvent event) {
        AnalyticsUtils.INSTANCE.trackEvent(event);
    }

    /**
     * Does exactly what trackEvent does: both call AnalyticsUtils.INSTANCE.trackEvent.
     */
    public static void logEvent(AnalyticsEvent event) {
        AnalyticsUtils.INSTANCE.trackEvent(event);
    }
}
