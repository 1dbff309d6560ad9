/*
 * Stand-in: compiled Compose helpers under the name rowgroups.RowOutlines that the project's Java files call: endColumnInBox = closes the layout: content groups, the node, and the layout's groups; rowMeasurePolicy = opens the Row group, remembers its policy and opens the layout group; rowMeasurePolicy = row measure policy, then opens the layout group; startRow = row measure policy, then opens the layout group.
 */
package rowgroups;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class RowOutlines {
    protected RowOutlines() {
    }

    public static A0.C_2 rowMeasurePolicy(Composer composer, int n, Object vertical, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.r0_2.a(layout.Arrangements.start(), vertical, composer2);
        composer2.e(n2);
        return policy;
    }

    public static void endColumnInBox(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static A0.C_2 startRow(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.r0_2.a(arg, i0.a_2.a_3.l(), composer);
        composer.e(n);
        return policy;
    }

    public static A0.C_2 rowMeasurePolicy(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.r0_2.a(arg, i0.a_2.a_3.l(), composer);
        composer.e(n);
        return policy;
    }
}
