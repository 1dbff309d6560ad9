/*
 * Stand-in: compiled Compose helpers under the name columns.ColumnSetup that the project's Java files call: columnPolicy = column measure policy, then opens the layout group; endColumn = closes the layout: content groups, the node, and the layout's groups; policy = column measure policy, then opens the layout group; spacedFullWidth = Spacer, then fillMaxWidth.
 */
package columns;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSteps;

public class ColumnSetup {
    protected ColumnSetup() {
    }

    public static A0.C_2 columnPolicy(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static i0.f_2 spacedFullWidth(Modifier modifierValue, int n, Composer composer, int n2, Modifier modifierValue2, float value) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, n), composer, n2);
        return layout.SizeModifiers.fillMaxWidth(modifierValue2, value);
    }

    public static A0.C_2 policy(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static void endColumn(Composer composer) {
        NodeSteps.endLayout(composer);
    }
}
