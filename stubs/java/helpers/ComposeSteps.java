/*
 * Stand-in: compiled Compose helpers under the name helpers.ComposeSteps that the project's Java files call: columnPolicy = column measure policy, then opens the layout group; endLayout = closes the layout: content groups, the node, and the layout's groups; endOuterLayout = closes the layout: content groups, the node, and the layout's groups.
 */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class ComposeSteps {
    protected ComposeSteps() {
    }

    public static A0.C_2 columnPolicy(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static void endLayout(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static void endOuterLayout(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    /** startContent = NodeSteps.materialize (put the node's modifier and open its content group). */
    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        NodeSteps.materialize(changed, (d0.a_2) materializer, (W.U_2) updater, composer, key);
    }
}
