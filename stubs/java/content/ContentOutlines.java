/*
 * Stand-in: compiled Compose helpers under the name content.ContentOutlines that the project's Java files call:
 * invokeContent = NodeSteps.materialize (put the node's modifier and open its content group), as
 * groups.ContentInvoker.
 */
package content;

public final class ContentOutlines {
    private ContentOutlines() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        groups.ContentInvoker.invokeContent(changed, materializer, updater, composer, key);
    }
}
