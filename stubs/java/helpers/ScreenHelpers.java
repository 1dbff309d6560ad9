/*
 * Stand-in: compiled Compose helpers under the name helpers.ScreenHelpers that the project's Java files call: LoadingObserver = the loading indicator, then endRestartGroup.
 */
package helpers;

import androidx.compose.runtime.Composer;

public class ScreenHelpers {
    protected ScreenHelpers() {
    }

    public static androidx.compose.runtime.RecomposeScopeImpl LoadingObserver(Boolean v, Composer composer, int n, int n2) {
        return D5.d_2.j(v, composer, n, n2);
    }

    public static void startComposed(Number number, androidx.compose.ui.Modifier modifierValue, String textValue, androidx.compose.runtime.Composer composer, int n) {
        D5.d_2.q(number, modifierValue, textValue, composer, n);
    }

    /** Sends an analytics event (AnalyticsUtils.trackEvent) under the name the project's Java files call. */
    @SuppressWarnings("unchecked")
    public static void events(String event, java.util.Map customData) {
        app.analytics.AnalyticsUtils.INSTANCE.trackEvent(new app.analytics.AnalyticsEvent(event, customData));
    }
}
