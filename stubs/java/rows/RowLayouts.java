/*
 * Stand-in: compiled Compose helpers under the name rows.RowLayouts that the project's Java files call: endLayout = closes the layout: content groups, the node, and the layout's groups; rowMeasurePolicy = row measure policy, then opens the layout group.
 */
package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class RowLayouts {
    protected RowLayouts() {
    }

    public static void endLayout(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static A0.C_2 rowMeasurePolicy(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.r0_2.a(arg, i0.a_2.a_3.l(), composer);
        composer.e(n);
        return policy;
    }
}
