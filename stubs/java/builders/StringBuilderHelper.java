/*
 * Stand-in: compiled helpers under the name builders.StringBuilderHelper that the project's Java files call; the
 * members are strings.StringBuilderHelper's, plus composeNode = NodeSteps.materialize (put the node's modifier and
 * open its content group).
 */
package builders;

public class StringBuilderHelper extends strings.StringBuilderHelper {
    protected StringBuilderHelper() {
    }

    public static void composeNode(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, (W.U_2) updater, composer, key);
    }
}
