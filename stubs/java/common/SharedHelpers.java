/*
 * Stand-in: compiled Compose helpers under the name common.SharedHelpers that the project's Java files call: endRestartGroupWithLoading = the loading indicator, then endRestartGroup; endWithLoading = the loading indicator, then endRestartGroup; startColumn = opens the Column group, remembers its policy and opens the layout group; startLayoutDensity = opens the node group and reads the density.
 */
package common;

import androidx.compose.runtime.Composer;

public class SharedHelpers {
    protected SharedHelpers() {
    }

    public static androidx.compose.runtime.RecomposeScopeImpl endWithLoading(Boolean v, Composer composer, int n, int n2) {
        return D5.d_2.j(v, composer, n, n2);
    }

    public static androidx.compose.runtime.RecomposeScopeImpl endRestartGroupWithLoading(Boolean v, Composer composer, int n, int n2) {
        return D5.d_2.j(v, composer, n, n2);
    }

    public static A0.C_2 startColumn(Composer composer, int n, Object horizontal, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.u_2.a(layout.Arrangements.top(), horizontal, composer2);
        composer2.e(n2);
        return policy;
    }

    public static Object startLayoutDensity(Composer composer, int n) {
        return D5.d_2.k(composer, n);
    }

    public static void startComposedGroup(Number number, androidx.compose.ui.Modifier modifierValue, String textValue, androidx.compose.runtime.Composer composer, int n) {
        D5.d_2.q(number, modifierValue, textValue, composer, n);
    }

    public static void startComposedModifier(Integer integer, androidx.compose.ui.Modifier modifierValue, String textValue, androidx.compose.runtime.Composer composer, int n) {
        D5.d_2.q(integer, modifierValue, textValue, composer, n);
    }

    /** The analytics event step (AnalyticsUtils.trackEvent). */
    public static void logEvent(String event, java.util.Map<String, String> customData) {
        app.analytics.AnalyticsUtils.INSTANCE.trackEvent(new app.analytics.AnalyticsEvent(event, customData));
    }
}
