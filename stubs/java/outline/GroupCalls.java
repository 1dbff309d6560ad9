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
}
