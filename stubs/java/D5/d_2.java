/*
 * Stand-in: a compiler-outlined helper class under the name the project's Java files call. The Compose members:
 * q checks a composed modifier's receiver and opens its group; k opens the node group and reads the density; h
 * starts a column and gives its policy; j shows the loading indicator (a node marked ProgressBar) while loading
 * and ends the caller's restart group. Other parts add the members their files call.
 */
package D5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.Emit;

public final class d_2 {
    private d_2() {
    }

    public static void q(Number changed, Object receiver, String name, Composer composer, int key) {
        changed.intValue();
        Ca.n_2.f(receiver, name);
        composer.startReplaceableGroup(key);
    }

    public static Object k(Composer composer, int key) {
        composer.e(key);
        return composer.I(androidx.compose.ui.platform.i0_2.g());
    }

    public static A0.C_2 h(Composer composer, int key, Object horizontalAlignment, Composer inner, int innerKey) {
        return androidx.compose.ui.node.NodeSteps.startLayout(composer, key, "Column", inner, innerKey);
    }

    public static RecomposeScopeImpl j(Boolean loading, Composer composer, int changed, int defaults) {
        composer.e(-1560419452);
        if (Boolean.TRUE.equals(loading)) {
            Emit.leaf(composer, 1873205862, null, "ProgressBar", Boolean.TRUE);
        }
        composer.E();
        return composer.p0();
    }

    /** r: an analytics event with its custom data (AnalyticsUtils.trackEvent). */
    public static void r(String event, java.util.Map<String, String> customData) {
        app.analytics.AnalyticsUtils.trackEvent(new app.analytics.AnalyticsEvent(event, customData));
    }
}
