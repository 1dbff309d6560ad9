/*
 * Stand-in: an R8-outlined analytics helper under the name tracking.ActionTracker: trackAction = an analytics event with
 * its custom data (AnalyticsUtils.trackEvent).
 */
package tracking;

public final class ActionTracker {
    private ActionTracker() {
    }

    public static void trackAction(String event, java.util.Map<String, String> customData) {
        app.analytics.AnalyticsUtils.trackEvent(new app.analytics.AnalyticsEvent(event, customData));
    }
}
