/*
 * Stand-in: compiled Compose helpers under the name content.ContentSupport that the coupon card calls:
 * materialize = runs the materializer with the updater and opens the content group (NodeSteps.materialize).
 */
package content;

public final class ContentSupport {
    private ContentSupport() {
    }

    public static void materialize(int changed, Object materializer, W.U_2 updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, updater, composer, key);
    }
}
