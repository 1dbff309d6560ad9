/*
 * Stand-in: compiled Compose helpers under the name layoutgroups.ColumnOutlines that the project's Java files call: columnMeasurePolicy = column measure policy, then opens the layout group; endColumn = closes the layout: content groups, the node, and the layout's groups.
 */
package layoutgroups;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class ColumnOutlines {
    protected ColumnOutlines() {
    }

    public static void endColumn(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static A0.C_2 columnMeasurePolicy(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static void materializeAndStartGroup(int n, kotlin.jvm.functions.Function3 factory, W.U_2 u_2, androidx.compose.runtime.Composer composer, int n2) {
        androidx.compose.ui.node.NodeSteps.materialize(n, (d0.a_2) factory, (W.U_2) u_2, composer, n2);
    }

    /** Runs the materializer with the updater and opens the content group (NodeSteps.materialize). */
    public static void materialize(int changed, d0.a_2 materializer, W.U_2 updater, Composer composer, int key) {
        NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    /** Sets the node's policy, density, direction and view configuration, then materializes as above. */
    public static void setPropertiesAndMaterialize(Composer composer, Composer composer2, Object policy, Composer composer3,
            Object density, Composer composer4, Object direction, Composer composer5, Object viewConfiguration,
            Composer composer6, d0.a_2 materializer, Composer composer7, Integer changed, int key) {
        W.U_2 updater = NodeSteps.setAll(composer, policy, density, direction, viewConfiguration);
        NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    /** Runs the materializer with the updater and opens the content group (NodeSteps.materialize). */
    public static void applyContent(int changed, Object materializer, W.U_2 updater, Composer composer, int key) {
        NodeSteps.materialize(changed, (d0.a_2) materializer, updater, composer, key);
    }
}
