/*
 * Stand-in: node.NodeSupport under the name support.NodeSupport that the project's Java files use; the members are NodeSupport's.
 */
package support;

public class NodeSupport extends node.NodeSupport {
    protected NodeSupport() {
    }

    /** Runs the materializer with the updater and opens the content group (NodeSteps.materialize). */
    public static void emitContent(int changed, Object materializer, W.U_2 updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, updater, composer, key);
    }
}
