/*
 * Stand-in: F.NodeOutlines under the name nodeoutline.NodeOutlines that the project's Java files use; the members are NodeOutlines's.
 */
package nodeoutline;

public class NodeOutlines extends F.NodeOutlines {
    protected NodeOutlines() {
    }

    /** invokeContent: runs the materializer with the updater and opens the content group, then one more group (key2). */
    public static void invokeContent(int changed, Object materializer, W.U_2 updater, androidx.compose.runtime.Composer composer, int key,
            int key2) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, updater, composer, key);
        composer.e(key2);
    }
}
