/*
 * Stand-in: compiled Compose helpers under the name spacers.SpacerText that the project's Java files call: applyNodeProperties = sets the layout node's policy, density, direction and view configuration and wraps the composer as the updater; spacerThenString = Spacer, then a string resource.
 */
package spacers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSteps;

public class SpacerText {
    protected SpacerText() {
    }

    public static W.U_2 applyNodeProperties(Composer composer, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, androidx.compose.ui.unit.Density density, Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Composer composer6) {
        return NodeSteps.setAll(composer, measurePolicy, density, layoutDirection, viewConfiguration);
    }

    public static String spacerThenString(Modifier modifierValue, float value, Composer composer, int n, int n2, Composer composer2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, value), composer, n);
        return k4.a_2.B(n2, composer2);
    }
}
