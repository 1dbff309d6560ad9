/*
 * Stand-in: compiled Compose helpers under the name helpers.ComposeHelpers that the project's Java files call: boxMeasurePolicy = opens the Box group, remembers the box policy and opens the layout group; boxMeasurePolicy = remembers the box policy and opens the layout group; currentTypography = opens a group and reads the Typography; endColumn = closes the layout: content groups, the node, and the layout's groups; endGroups = closes the layout: content groups, the node, and the layout's groups; j = the loading indicator, then endRestartGroup; rowMeasurePolicy = opens the Row group, remembers its policy and opens the layout group; showLoading = the loading indicator, then endRestartGroup; spacedString = Spacer, then a string resource.
 */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSteps;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static androidx.compose.runtime.RecomposeScopeImpl showLoading(Boolean v, Composer composer, int n, int n2) {
        return D5.d_2.j(v, composer, n, n2);
    }

    public static A0.C_2 boxMeasurePolicy(boolean flag, Composer composer, int n) {
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer);
        composer.e(n);
        return policy;
    }

    public static A0.C_2 boxMeasurePolicy(Composer composer, int n, boolean flag, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer2);
        composer2.e(n2);
        return policy;
    }

    public static Object currentTypography(Composer composer, int n) {
        composer.e(n);
        return composer.I(T.P2_2.b());
    }

    public static void endColumn(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static void endGroups(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static androidx.compose.runtime.RecomposeScopeImpl j(Boolean v, Composer composer, int n, int n2) {
        return D5.d_2.j(v, composer, n, n2);
    }

    public static A0.C_2 rowMeasurePolicy(Composer composer, int n, Object named, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.r0_2.a(layout.Arrangements.start(), named, composer2);
        composer2.e(n2);
        return policy;
    }

    public static String spacedString(Modifier modifierValue, float value, Composer composer, int n, int n2, Composer composer2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, value), composer, n);
        return k4.a_2.B(n2, composer2);
    }

    public static void startComposed(Number number, androidx.compose.ui.Modifier modifierValue, String textValue, androidx.compose.runtime.Composer composer, int n) {
        D5.d_2.q(number, modifierValue, textValue, composer, n);
    }

    public static String concat(String textValue, float value, String textValue2) {
        return textValue + value + textValue2;
    }

    public static A0.C_2 columnMeasurePolicy(Object arg, androidx.compose.runtime.Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    /** The analytics event step (AnalyticsUtils.trackEvent). */
    public static void logEvent(String event, java.util.Map<String, String> customData) {
        app.analytics.AnalyticsUtils.INSTANCE.trackEvent(new app.analytics.AnalyticsEvent(event, customData));
    }

    /** invokeMaterializer: the node's materialized modifier and content group (NodeSteps.materialize). */
    public static void invokeMaterializer(int changed, Object materializer, W.U_2 updater,
            androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, updater, composer, key);
    }
}
