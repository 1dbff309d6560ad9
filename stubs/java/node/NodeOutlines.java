/*
 * Stand-in: F.NodeOutlines under the name node.NodeOutlines that the project's Java files use; the members are NodeOutlines's.
 */
package node;

public class NodeOutlines extends F.NodeOutlines {
    protected NodeOutlines() {
    }

    /** Materializes (NodeSteps.materialize with the first key), then opens a group with the second key. */
    public static void materializeInGroups(int changed, d0.a_2 materializer, W.U_2 updater,
            androidx.compose.runtime.Composer composer, int key, int key2) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, materializer, updater, composer, key);
        composer.e(key2);
    }

    /** materializeContent: the same, for a materializer typed as a composable lambda. */
    public static void materializeContent(int changed, composable.ComposableContent materializer, W.U_2 updater,
            androidx.compose.runtime.Composer composer, int key, int key2) {
        materializeInGroups(changed, (d0.a_2) materializer, updater, composer, key, key2);
    }
}
