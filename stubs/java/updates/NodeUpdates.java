/*
 * Stand-in: compiled Compose helpers under the name updates.NodeUpdates that the project's Java files call: applyLocals = sets the layout node's policy, density, direction and view configuration and wraps the composer as the updater; endItemLayout = closes the layout: content groups, the node, and the layout's groups; endLayout = closes the layout: content groups, the node, and the layout's groups; setProperties = sets the layout node's policy, density, direction and view configuration and wraps the composer as the updater; updateNode = sets the layout node's policy, density, direction and view configuration and wraps the composer as the updater.
 */
package updates;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class NodeUpdates {
    protected NodeUpdates() {
    }

    public static void endItemLayout(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static void endLayout(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static W.U_2 updateNode(Composer composer, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, androidx.compose.ui.unit.Density densityValue, Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Composer composer6) {
        return NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }

    public static W.U_2 setProperties(Composer composer, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, androidx.compose.ui.unit.Density densityValue, Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Composer composer6) {
        return NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }

    public static W.U_2 applyLocals(Composer composer, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, androidx.compose.ui.unit.Density densityValue, Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Composer composer6) {
        return NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }

    public static W.U_2 update(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer3, androidx.compose.ui.unit.Density densityValue, androidx.compose.runtime.Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.runtime.Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, androidx.compose.runtime.Composer composer6) {
        return androidx.compose.ui.node.NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }

    public static W.U_2 apply(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer3, androidx.compose.ui.unit.Density densityValue, androidx.compose.runtime.Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.runtime.Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, androidx.compose.runtime.Composer composer6) {
        return androidx.compose.ui.node.NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }

    public static W.U_2 setAll(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, Object measurer, androidx.compose.runtime.Composer composer3, androidx.compose.ui.unit.Density densityValue, androidx.compose.runtime.Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.runtime.Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, androidx.compose.runtime.Composer composer6) {
        return androidx.compose.ui.node.NodeSteps.setAll(composer, measurer, densityValue, layoutDirection, viewConfiguration);
    }
}
