/*
 * Stand-in: compiled Compose helpers under the name B.LayoutOutlines that the project's Java files call: boxMeasurePolicy = opens the Box group, remembers the box policy and opens the layout group; boxPolicy = remembers the box policy and opens the layout group; columnPolicy = column measure policy, then opens the layout group; endBoxGroups = closes the layout: content groups, the node, and the layout's groups; endColumn = closes the layout: content groups, the node, and the layout's groups; endLayout = closes the layout: content groups, the node, and the layout's groups; endLayoutGroups = closes the layout: content groups, the node, and the layout's groups; endRowGroups = closes the layout: content groups, the node, and the layout's groups; rowMeasurePolicy = opens the Row group, remembers its policy and opens the layout group; spacerThenFillMaxWidth = Spacer, then fillMaxWidth.
 */
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSteps;

public class LayoutOutlines {
    protected LayoutOutlines() {
    }

    public static A0.C_2 boxMeasurePolicy(Composer composer, int n, boolean flag, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer2);
        composer2.e(n2);
        return policy;
    }

    public static A0.C_2 boxPolicy(boolean flag, Composer composer, int n) {
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer);
        composer.e(n);
        return policy;
    }

    public static A0.C_2 rowMeasurePolicy(Composer composer, int n, Object named, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.r0_2.a(layout.Arrangements.start(), named, composer2);
        composer2.e(n2);
        return policy;
    }

    public static i0.f_2 spacerThenFillMaxWidth(Modifier modifierValue, int n, Composer composer, int n2, Modifier modifierValue2, float value) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, n), composer, n2);
        return layout.SizeModifiers.fillMaxWidth(modifierValue2, value);
    }

    public static void endBoxGroups(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static void endRowGroups(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static void endLayout(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static void endLayoutGroups(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static A0.C_2 columnPolicy(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static void endColumn(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static String concat(String textValue, float value, String textValue2) {
        return textValue + value + textValue2;
    }

    public static A0.C_2 columnMeasurePolicy(Object arg, androidx.compose.runtime.Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static void invokeMaterializer(int n, androidx.compose.runtime.internal.ComposableLambda composableLambda, W.U_2 u_2, androidx.compose.runtime.Composer composer, int n2) {
        androidx.compose.ui.node.NodeSteps.materialize(n, (d0.a_2) composableLambda, (W.U_2) u_2, composer, n2);
    }

    public static void invokeContent(int n, androidx.compose.runtime.internal.ComposableLambda composableLambda, W.U_2 u_2, androidx.compose.runtime.Composer composer, int n2) {
        androidx.compose.ui.node.NodeSteps.materialize(n, (d0.a_2) composableLambda, (W.U_2) u_2, composer, n2);
    }

    public static void materialize(int n, d0.a_2 arg, W.U_2 u_2, androidx.compose.runtime.Composer composer, int n2) {
        androidx.compose.ui.node.NodeSteps.materialize(n, (d0.a_2) arg, (W.U_2) u_2, composer, n2);
    }

    /** applyMaterializer / startContent: the node's materialized modifier and content group (NodeSteps.materialize). */
    public static void applyMaterializer(int n, Object materializer, W.U_2 u_2, androidx.compose.runtime.Composer composer, int n2) {
        androidx.compose.ui.node.NodeSteps.materialize(n, (d0.a_2) materializer, u_2, composer, n2);
    }

    public static String concat3(String textValue, String textValue2, String textValue3) {
        return textValue + textValue2 + textValue3;
    }
}
