/*
 * Stand-in: node.IntHashCombiner under the name app.compose.node.IntHashCombiner that the project's Java files use; the members are IntHashCombiner's.
 */
package app.compose.node;

public class IntHashCombiner extends node.IntHashCombiner {
    protected IntHashCombiner() {
    }

    /** renderItemAndRemember: materialize the node's content under key, then start the remember group rememberKey. */
    public static void renderItemAndRemember(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key, int rememberKey) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, (W.U_2) updater, composer, key);
        composer.e(rememberKey);
    }
}
