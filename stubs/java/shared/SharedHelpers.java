/*
 * Stand-in: common.SharedHelpers under the name shared.SharedHelpers that the project's Java files use; the members are SharedHelpers's.
 */
package shared;

public class SharedHelpers extends common.SharedHelpers {
    protected SharedHelpers() {
    }

    /** trackAction: the analytics event step (AnalyticsUtils.trackEvent). */
    public static void trackAction(String event, java.util.Map<String, String> customData) {
        app.analytics.AnalyticsUtils.INSTANCE.trackEvent(new app.analytics.AnalyticsEvent(event, customData));
    }
}
