/*
 * Stand-in: compiled Compose helpers under the name groups.LayoutGroups that the project's Java files call: boxMeasurePolicy = remembers the box policy and opens the layout group; boxPolicy = opens the Box group, remembers the box policy and opens the layout group; endLayout = closes the layout: content groups, the node, and the layout's groups; endNested = closes the layout: content groups, the node, and the layout's groups; rowPolicy = row measure policy, then opens the layout group; typographyInGroup = opens a group and reads the Typography.
 */
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class LayoutGroups {
    protected LayoutGroups() {
    }

    public static A0.C_2 boxMeasurePolicy(boolean flag, Composer composer, int n) {
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer);
        composer.e(n);
        return policy;
    }

    public static void endLayout(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static Object typographyInGroup(Composer composer, int n) {
        composer.e(n);
        return composer.I(T.P2_2.b());
    }

    public static void endNested(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static A0.C_2 rowPolicy(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.r0_2.a(arg, i0.a_2.a_3.l(), composer);
        composer.e(n);
        return policy;
    }

    public static A0.C_2 boxPolicy(Composer composer, int n, boolean flag, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer2);
        composer2.e(n2);
        return policy;
    }

    public static String concat(String textValue, float value, String textValue2) {
        return textValue + value + textValue2;
    }

    public static A0.C_2 rowMeasurePolicy(androidx.compose.runtime.Composer composer, int n, Object verticalAlignment, androidx.compose.runtime.Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.r0_2.a(layout.Arrangements.start(), verticalAlignment, composer2);
        composer2.e(n2);
        return policy;
    }

    public static A0.C_2 columnPolicy(Object arg, androidx.compose.runtime.Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }
}
