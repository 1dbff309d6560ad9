/*
 * Holds a single instance, INSTANCE, made when the class loads. The private constructor blocks any
 * other instance.
 */
package analytics;

/**
 * The app's analytics object (app.analytics.AnalyticsUtils) under the name that the wallet's
 * click actions read before they send an event.
 */
public final class AnalyticsLogger {
    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    private AnalyticsLogger() {
    }
}
