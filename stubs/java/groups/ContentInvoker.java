/*
 * Stand-in: compiled Compose helpers under the name groups.ContentInvoker that the project's Java files call:
 * invokeContent = NodeSteps.materialize (put the node's modifier and open its content group).
 */
package groups;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, (W.U_2) updater, composer, key);
    }
}
