/*
 * Stand-in: the compiled layout's materialize step (set the node's content from its modifier, then start the
 * content's group) under the name C5.NodeContentHelper (startContent = C5.s_2.p).
 */
package C5;

public final class NodeContentHelper {
    private NodeContentHelper() {
    }

    public static void startContent(int changed, Object materializer, W.U_2 updater, androidx.compose.runtime.Composer composer, int key) {
        s_2.p(changed, (d0.a_2) materializer, updater, composer, key);
    }
}
