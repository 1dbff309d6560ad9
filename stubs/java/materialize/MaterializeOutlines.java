/*
 * Stand-in: compiled Compose helpers under the name materialize.MaterializeOutlines that the project's Java files call: materialize = runs the materializer with the updater and opens the content group.
 */
package materialize;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class MaterializeOutlines {
    protected MaterializeOutlines() {
    }

    public static void materialize(int n, d0.a_2 arg, W.U_2 u_2, Composer composer, int n2) {
        NodeSteps.materialize(n, (d0.a_2) arg, (W.U_2) u_2, composer, n2);
    }
}
