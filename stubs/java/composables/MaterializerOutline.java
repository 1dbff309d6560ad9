/*
 * Stand-in: compiled Compose helpers under the name composables.MaterializerOutline that the project's Java files call: invokeMaterializer = runs the materializer with the updater and opens the content group.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class MaterializerOutline {
    protected MaterializerOutline() {
    }

    public static void invokeMaterializer(int n, androidx.compose.runtime.internal.ComposableLambda composableLambda, W.U_2 u_2, Composer composer, int n2) {
        NodeSteps.materialize(n, (d0.a_2) composableLambda, (W.U_2) u_2, composer, n2);
    }
}
