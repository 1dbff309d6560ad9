/*
 * Stand-in: compiled Compose helpers under the name outline.LayoutOutline that the project's Java files call: columnMeasurePolicy = column measure policy, then opens the layout group.
 */
package outline;

import androidx.compose.runtime.Composer;

public class LayoutOutline {
    protected LayoutOutline() {
    }

    public static A0.C_2 columnMeasurePolicy(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    /** startContent: the node's materialized modifier and content group (NodeSteps.materialize). */
    public static void startContent(int n, Object materializer, W.U_2 u_2, androidx.compose.runtime.Composer composer, int n2) {
        androidx.compose.ui.node.NodeSteps.materialize(n, (d0.a_2) materializer, u_2, composer, n2);
    }
}
