/*
 * Stand-in: compiled Compose helpers under the name content.ContentStart that the project's Java files call: startContent = runs the materializer with the updater and opens the content group.
 */
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class ContentStart {
    protected ContentStart() {
    }

    public static void startContent(int n, androidx.compose.runtime.internal.ComposableLambda composableLambda, W.U_2 u_2, Composer composer, int n2) {
        NodeSteps.materialize(n, (d0.a_2) composableLambda, (W.U_2) u_2, composer, n2);
    }
}
