/*
 * Stand-in: the steps of the compiled Row, Column and Box bodies that the project's outlined helpers (B.k_2, B.l_2,
 * F.g_2, C0.B_2) bundle: set the node's policy, density, direction and view configuration; materialize the modifier
 * and open the content group; close content, node and layout groups.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

public class NodeSteps {
    protected NodeSteps() {
    }

    public static W.U_2 setAll(Composer composer, Object policy, Object density, Object direction, Object viewConfiguration) {
        W.e0_2.b(composer, policy, C0.g_2.a_2.d());
        W.e0_2.b(composer, density, C0.g_2.a_2.b());
        W.e0_2.b(composer, direction, C0.g_2.a_2.c());
        W.e0_2.b(composer, viewConfiguration, C0.g_2.a_2.f());
        return W.U_2.a(composer);
    }

    public static void materialize(int changed, d0.a_2 materializer, W.U_2 updater, Composer composer, int key) {
        materializer.T(updater, composer, changed);
        composer.e(key);
    }

    public static void endLayout(Composer composer) {
        composer.E();
        composer.F();
        composer.E();
        composer.E();
    }

    public static A0.C_2 startLayout(Composer composer, int key, String policy, Composer inner, int innerKey) {
        composer.e(key);
        inner.e(innerKey);
        return A0.C_2.named(policy);
    }

    public static W.U_2 apply(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer3, androidx.compose.ui.unit.Density densityValue, androidx.compose.runtime.Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.runtime.Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, androidx.compose.runtime.Composer composer6) {
        return androidx.compose.ui.node.NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }
}
