/*
 * Stand-in: compiled Compose helpers under the name support.SharedCalls that the project's Java files call: showLoadingAndEndRestartGroup = the loading indicator, then endRestartGroup.
 */
package support;

import androidx.compose.runtime.Composer;

public class SharedCalls {
    protected SharedCalls() {
    }

    public static androidx.compose.runtime.RecomposeScopeImpl showLoadingAndEndRestartGroup(Boolean v, Composer composer, int n, int n2) {
        return D5.d_2.j(v, composer, n, n2);
    }

    public static void startComposedGroup(Number number, androidx.compose.ui.Modifier modifierValue, String textValue, androidx.compose.runtime.Composer composer, int n) {
        D5.d_2.q(number, modifierValue, textValue, composer, n);
    }

    /** The analytics event step (AnalyticsUtils.trackEvent). */
    public static void sendAnalyticsEvent(String event, java.util.Map<String, String> customData) {
        app.analytics.AnalyticsUtils.INSTANCE.trackEvent(new app.analytics.AnalyticsEvent(event, customData));
    }
}
