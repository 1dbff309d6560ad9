/*
 * Stand-in: compiled Compose helpers under the name insets.NodeEnds that the project's Java files call: endNodes = closes the layout: content groups, the node, and the layout's groups.
 */
package insets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class NodeEnds {
    protected NodeEnds() {
    }

    public static void endNodes(Composer composer) {
        NodeSteps.endLayout(composer);
    }
}
