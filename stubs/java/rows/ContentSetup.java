/*
 * Stand-in: compiled Compose helpers under the name rows.ContentSetup that the project's Java files call: endColumn = closes the layout: content groups, the node, and the layout's groups.
 */
package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class ContentSetup {
    protected ContentSetup() {
    }

    public static void endColumn(Composer composer) {
        NodeSteps.endLayout(composer);
    }
}
