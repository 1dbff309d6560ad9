/*
 * Stand-in: compiled Compose helpers under the name column.ColumnLayout that the project's Java files call: endContent = closes the layout: content groups, the node, and the layout's groups; measurePolicy = column measure policy, then opens the layout group.
 */
package column;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static void endContent(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static A0.C_2 measurePolicy(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    /** beginContent: NodeSteps.materialize (put the node's modifier and open its content group). */
    public static void beginContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        groups.ContentInvoker.invokeContent(changed, materializer, updater, composer, key);
    }
}
