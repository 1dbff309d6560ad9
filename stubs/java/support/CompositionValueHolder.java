/*
 * Stand-in: compiled Compose helpers under the name support.CompositionValueHolder that the project's Java files call: materializedComposable = opens the Row group, remembers its policy and opens the layout group.
 */
package support;

import androidx.compose.runtime.Composer;

public class CompositionValueHolder {
    protected CompositionValueHolder() {
    }

    public static A0.C_2 materializedComposable(Composer composer, int n, Object named, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.r0_2.a(layout.Arrangements.start(), named, composer2);
        composer2.e(n2);
        return policy;
    }

    /** The analytics event step (AnalyticsUtils.trackEvent), as the payment intro screen's actions call it. */
    public static void logEvent(String event, java.util.Map<String, String> customData) {
        app.analytics.AnalyticsUtils.INSTANCE.trackEvent(new app.analytics.AnalyticsEvent(event, customData));
    }
}
