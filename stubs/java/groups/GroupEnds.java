/*
 * Stand-in: compiled Compose helpers under the name groups.GroupEnds that the project's Java files call: endBox = closes the layout: content groups, the node, and the layout's groups; endColumn = closes the layout: content groups, the node, and the layout's groups.
 */
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class GroupEnds {
    protected GroupEnds() {
    }

    public static void endBox(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static void endColumn(Composer composer) {
        NodeSteps.endLayout(composer);
    }
}
