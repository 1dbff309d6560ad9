/*
 * Stand-in: compiled Compose helpers under the name outline.ContentGroups that the project's Java files call: endRowContent = closes the layout: content groups, the node, and the layout's groups.
 */
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class ContentGroups {
    protected ContentGroups() {
    }

    public static void endRowContent(Composer composer) {
        NodeSteps.endLayout(composer);
    }
}
