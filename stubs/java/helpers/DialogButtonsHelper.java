/*
 * Stand-in: compiled Compose helpers under the name helpers.DialogButtonsHelper that the project's Java files call: endWithLoading = the loading indicator, then endRestartGroup.
 */
package helpers;

import androidx.compose.runtime.Composer;

public class DialogButtonsHelper {
    protected DialogButtonsHelper() {
    }

    public static androidx.compose.runtime.RecomposeScopeImpl endWithLoading(Boolean v, Composer composer, int n, int n2) {
        return D5.d_2.j(v, composer, n, n2);
    }

    public static void composedStart(Number number, androidx.compose.ui.Modifier modifierValue, String textValue, androidx.compose.runtime.Composer composer, int n) {
        D5.d_2.q(number, modifierValue, textValue, composer, n);
    }

    /** publishEvent: an analytics event with its custom data (AnalyticsUtils.trackEvent, as D5.d_2.r). */
    public static void publishEvent(String event, java.util.Map<String, String> customData) {
        app.analytics.AnalyticsUtils.trackEvent(new app.analytics.AnalyticsEvent(event, customData));
    }
}
