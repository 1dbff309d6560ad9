/*
 * Stand-in: node.SharedOutlines under the name app.shared.SharedOutlines that the project's Java files use; the members are SharedOutlines's.
 */
package app.shared;

public class SharedOutlines extends node.SharedOutlines {
    protected SharedOutlines() {
    }

    /** The analytics event step (AnalyticsUtils.trackEvent). */
    public static void logEvent(String event, java.util.Map<String, String> customData) {
        helpers.ComposeHelpers.logEvent(event, customData);
    }
}
