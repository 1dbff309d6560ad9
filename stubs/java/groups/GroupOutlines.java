/*
 * Stand-in: compiled Compose helpers under the name groups.GroupOutlines that the project's Java files call: alignedRowPolicy = opens the Row group, remembers its policy and opens the layout group; columnMeasurePolicy = opens the Column group, remembers its policy and opens the layout group; consumeDensity = opens the node group and reads the density; endColumn = closes the layout: content groups, the node, and the layout's groups; endLayout = closes the layout: content groups, the node, and the layout's groups; loadingOverlay = the loading indicator, then endRestartGroup; rowMeasurePolicy = opens the Row group, remembers its policy and opens the layout group; startBox = opens the Box group, remembers the box policy and opens the layout group; startGroupConsumingTypography = opens a group and reads the Typography; startTypographyGroup = opens a group and reads the Typography.
 */
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class GroupOutlines {
    protected GroupOutlines() {
    }

    public static A0.C_2 columnMeasurePolicy(Composer composer, int n, Object arg, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.u_2.a(layout.Arrangements.top(), arg, composer2);
        composer2.e(n2);
        return policy;
    }

    public static Object consumeDensity(Composer composer, int n) {
        return D5.d_2.k(composer, n);
    }

    public static void endColumn(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static androidx.compose.runtime.RecomposeScopeImpl loadingOverlay(Boolean v, Composer composer, int n, int n2) {
        return D5.d_2.j(v, composer, n, n2);
    }

    public static void endLayout(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static A0.C_2 startBox(Composer composer, int n, boolean flag, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer2);
        composer2.e(n2);
        return policy;
    }

    public static Object startGroupConsumingTypography(Composer composer, int n) {
        composer.e(n);
        return composer.I(T.P2_2.b());
    }

    public static A0.C_2 rowMeasurePolicy(Composer composer, int n, Object named, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.r0_2.a(layout.Arrangements.start(), named, composer2);
        composer2.e(n2);
        return policy;
    }

    public static Object startTypographyGroup(Composer composer, int n) {
        composer.e(n);
        return composer.I(T.P2_2.b());
    }

    public static A0.C_2 alignedRowPolicy(Composer composer, int n, Object arg, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.r0_2.a(layout.Arrangements.start(), arg, composer2);
        composer2.e(n2);
        return policy;
    }

    public static void beginComposed(Number number, androidx.compose.ui.Modifier modifierValue, String textValue, androidx.compose.runtime.Composer composer, int n) {
        D5.d_2.q(number, modifierValue, textValue, composer, n);
    }

    public static String concat(String textValue, float value, String textValue2) {
        return textValue + value + textValue2;
    }
}
