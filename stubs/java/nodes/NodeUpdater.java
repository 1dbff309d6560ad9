/*
 * Stand-in: compiled Compose helpers under the name nodes.NodeUpdater that the project's Java files call: setNodeValues = sets the layout node's policy, density, direction and view configuration and wraps the composer as the updater; update = sets the layout node's policy, density, direction and view configuration and wraps the composer as the updater; updateNode = sets the layout node's policy, density, direction and view configuration and wraps the composer as the updater.
 */
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class NodeUpdater {
    protected NodeUpdater() {
    }

    public static W.U_2 update(Composer composer, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, androidx.compose.ui.unit.Density density, Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Composer composer6) {
        return NodeSteps.setAll(composer, measurePolicy, density, layoutDirection, viewConfiguration);
    }

    public static W.U_2 updateNode(Composer composer, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, androidx.compose.ui.unit.Density density, Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Composer composer6) {
        return NodeSteps.setAll(composer, measurePolicy, density, layoutDirection, viewConfiguration);
    }

    public static W.U_2 setNodeValues(Composer composer, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, androidx.compose.ui.unit.Density density, Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Composer composer6) {
        return NodeSteps.setAll(composer, measurePolicy, density, layoutDirection, viewConfiguration);
    }
}
