/*
 * Stand-in: compiled Compose helpers under the name nodes.NodeSetup that the project's Java files call: applyLocals = sets the layout node's policy, density, direction and view configuration and wraps the composer as the updater; applyNodeProperties = sets the layout node's policy, density, direction and view configuration and wraps the composer as the updater.
 */
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class NodeSetup {
    protected NodeSetup() {
    }

    public static W.U_2 applyLocals(Composer composer, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, androidx.compose.ui.unit.Density densityValue, Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Composer composer6) {
        return NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }

    public static W.U_2 applyNodeProperties(Composer composer, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, androidx.compose.ui.unit.Density densityValue, Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Composer composer6) {
        return NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }

    public static String formatArgs(Object[] object, int n, String textValue, String textValue2) {
        return String.format(textValue, java.util.Arrays.copyOf(object, n));
    }
}
