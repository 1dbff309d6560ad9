/*
 * Stand-in: compiled Compose helpers under the name composition.LayoutSteps that the project's Java files call: boxPolicy = remembers the box policy and opens the layout group; endNestedLayouts = closes the layout: content groups, the node, and the layout's groups; endRoot = closes the layout: content groups, the node, and the layout's groups; spacerThenFillWidth = Spacer, then fillMaxWidth.
 */
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSteps;

public class LayoutSteps {
    protected LayoutSteps() {
    }

    public static void endNestedLayouts(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static i0.f_2 spacerThenFillWidth(Modifier modifierValue, int n, Composer composer, int n2, Modifier modifierValue2, float value) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, n), composer, n2);
        return layout.SizeModifiers.fillMaxWidth(modifierValue2, value);
    }

    public static A0.C_2 boxPolicy(boolean flag, Composer composer, int n) {
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer);
        composer.e(n);
        return policy;
    }

    public static void endRoot(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static String concat(String textValue, float value, String textValue2) {
        return textValue + value + textValue2;
    }
}
