/*
 * Stand-in: compiled Compose helpers under the name F.NodeOutlines that the project's Java files call: columnPolicy = column measure policy, then opens the layout group; setNodeProperties = sets the layout node's policy, density, direction and view configuration and wraps the composer as the updater; spacedString = Spacer, then a string resource; updateNode = sets the layout node's policy, density, direction and view configuration and wraps the composer as the updater.
 */
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSteps;

public class NodeOutlines {
    protected NodeOutlines() {
    }

    public static W.U_2 updateNode(Composer composer, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, androidx.compose.ui.unit.Density densityValue, Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Composer composer6) {
        return NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }

    public static W.U_2 setNodeProperties(Composer composer, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, androidx.compose.ui.unit.Density densityValue, Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Composer composer6) {
        return NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }

    public static String spacedString(Modifier modifierValue, int n, Composer composer, int n2, int n3, Composer composer2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, n), composer, n2);
        return k4.a_2.B(n3, composer2);
    }

    public static A0.C_2 columnPolicy(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static String concat(String textValue, String textValue2) {
        return textValue + textValue2;
    }

    public static void startContent(int n, d0.a_2 arg, W.U_2 u_2, androidx.compose.runtime.Composer composer, int n2) {
        androidx.compose.ui.node.NodeSteps.materialize(n, (d0.a_2) arg, (W.U_2) u_2, composer, n2);
    }
}
