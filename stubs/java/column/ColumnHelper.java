/*
 * Stand-in: compiled Compose helpers under the name column.ColumnHelper that the project's Java files call: end = closes the layout: content groups, the node, and the layout's groups.
 */
package column;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class ColumnHelper {
    protected ColumnHelper() {
    }

    public static void end(Composer composer) {
        NodeSteps.endLayout(composer);
    }
}
