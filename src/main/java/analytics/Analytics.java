/*
 * Holds a single instance, INSTANCE, made once when the class loads. The private constructor
 * blocks any other instance.
 */
package analytics;

/**
 * The app's analytics object (app.analytics.AnalyticsUtils) under the name that the mini program
 * activity and the home screen's actions read into an unused local before they send an event.
 */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }
}
