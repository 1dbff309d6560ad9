/*
 * Stand-in: compiled Compose helpers under the name node.NodeSupport that the project's Java files call: applyNodeSettings = sets the layout node's policy, density, direction and view configuration and wraps the composer as the updater; columnPolicy = column measure policy, then opens the layout group; endBox = closes the layout: content groups, the node, and the layout's groups.
 */
package node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class NodeSupport {
    protected NodeSupport() {
    }

    public static void endBox(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static W.U_2 applyNodeSettings(Composer composer, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, androidx.compose.ui.unit.Density densityValue, Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Composer composer6) {
        return NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }

    public static A0.C_2 columnPolicy(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static W.U_2 setUp(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer3, androidx.compose.ui.unit.Density densityValue, androidx.compose.runtime.Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.runtime.Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, androidx.compose.runtime.Composer composer6) {
        return androidx.compose.ui.node.NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }
}
