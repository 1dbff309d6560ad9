/*
 * Stand-in: compiled Compose helpers under the name B.ComposerGroups that the project's Java files call: endNodeGroups = closes the layout: content groups, the node, and the layout's groups.
 */
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class ComposerGroups {
    protected ComposerGroups() {
    }

    public static void endNodeGroups(Composer composer) {
        NodeSteps.endLayout(composer);
    }
}
