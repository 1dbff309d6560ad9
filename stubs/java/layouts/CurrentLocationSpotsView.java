/*
 * Stand-in: compiled Compose helpers under the name layouts.CurrentLocationSpotsView that the project's Java files call: columnPolicyWithArrangement = column measure policy, then opens the layout group; endLayoutGroups = closes the layout: content groups, the node, and the layout's groups.
 */
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class CurrentLocationSpotsView {
    protected CurrentLocationSpotsView() {
    }

    public static A0.C_2 columnPolicyWithArrangement(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static void endLayoutGroups(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static void applyMaterializer(int n, d0.a_2 arg, W.U_2 u_2, androidx.compose.runtime.Composer composer, int n2) {
        androidx.compose.ui.node.NodeSteps.materialize(n, (d0.a_2) arg, (W.U_2) u_2, composer, n2);
    }
}
