/*
 * Stand-in: compiled Compose helpers under the name materialize.ContentCalls that the spot screens call:
 * invokeContent = runs the materializer with the updater and opens the content group (NodeSteps.materialize).
 */
package materialize;

public final class ContentCalls {
    private ContentCalls() {
    }

    public static void invokeContent(int changed, Object materializer, W.U_2 updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, updater, composer, key);
    }
}
