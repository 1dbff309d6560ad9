/*
 * Stand-in: compiled Compose helpers under the name insets.RowHelpers that the project's Java files call: endNodeGroups = closes the layout: content groups, the node, and the layout's groups.
 */
package insets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class RowHelpers {
    protected RowHelpers() {
    }

    public static void endNodeGroups(Composer composer) {
        NodeSteps.endLayout(composer);
    }
}
