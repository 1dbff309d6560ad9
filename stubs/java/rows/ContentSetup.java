/*
 * Stand-in: compiled Compose helpers under the name rows.ContentSetup that the project's Java files call: endColumn = closes the layout: content groups, the node, and the layout's groups.
 */
package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class ContentSetup {
    protected ContentSetup() {
    }

    public static void endColumn(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static void startContent(int n, androidx.compose.runtime.internal.ComposableLambda composableLambda, W.U_2 u_2, androidx.compose.runtime.Composer composer, int n2) {
        androidx.compose.ui.node.NodeSteps.materialize(n, (d0.a_2) composableLambda, (W.U_2) u_2, composer, n2);
    }
}
