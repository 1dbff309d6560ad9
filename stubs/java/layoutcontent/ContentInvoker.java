/*
 * Stand-in: compiled Compose helpers under the name layoutcontent.ContentInvoker that the project's Java files call: invokeContent = runs the materializer with the updater and opens the content group.
 */
package layoutcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class ContentInvoker {
    protected ContentInvoker() {
    }

    public static void invokeContent(int n, d0.a_2 arg, W.U_2 u_2, Composer composer, int n2) {
        NodeSteps.materialize(n, (d0.a_2) arg, (W.U_2) u_2, composer, n2);
    }
}
