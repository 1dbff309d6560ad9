/*
 * Stand-in: compiled Compose helpers under the name contentsteps.ContentSteps that the project's Java files call:
 * start = NodeSteps.materialize (put the node's modifier and open its content group).
 */
package contentsteps;

public final class ContentSteps {
    private ContentSteps() {
    }

    public static void start(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, (W.U_2) updater, composer, key);
    }
}
