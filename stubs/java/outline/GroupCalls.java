/*
 * Stand-in: compiled Compose helpers under the name outline.GroupCalls that the project's Java files call: endGroups = closes the layout: content groups, the node, and the layout's groups.
 */
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class GroupCalls {
    protected GroupCalls() {
    }

    public static void endGroups(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static A0.C_2 columnPolicy(Object arg, androidx.compose.runtime.Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }
}
