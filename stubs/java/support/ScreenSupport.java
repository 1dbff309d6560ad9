/*
 * Stand-in: compiled Compose helpers under the name support.ScreenSupport that the project's Java files call: loadingOverlay = the loading indicator, then endRestartGroup; logEvent = the app's analytics event (executors.InAppMessagingStarter.logEvent).
 */
package support;

import androidx.compose.runtime.Composer;

public class ScreenSupport {
    protected ScreenSupport() {
    }

    public static androidx.compose.runtime.RecomposeScopeImpl loadingOverlay(Boolean v, Composer composer, int n, int n2) {
        return D5.d_2.j(v, composer, n, n2);
    }

    public static void logEvent(String name, java.util.Map params) {
        executors.InAppMessagingStarter.logEvent(name, params);
    }
}
