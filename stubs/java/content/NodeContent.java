/*
 * Stand-in: the node's materialized modifier and content group (NodeSteps.materialize) under the name the kit's
 * verification dialogs call (NodeContent.materialize).
 */
package content;

public final class NodeContent {
    private NodeContent() {
    }

    public static void materialize(int changed, Object materializer, W.U_2 updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, updater, composer, key);
    }
}
