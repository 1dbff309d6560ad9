/*
 * Stand-in: compiled Compose helpers under the name helpers.LayoutHelpers that the project's Java files call: boxMeasurePolicy = remembers the box policy and opens the layout group; columnMeasurePolicy = column measure policy, then opens the layout group; endNodeGroups = closes the layout: content groups, the node, and the layout's groups.
 */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class LayoutHelpers {
    protected LayoutHelpers() {
    }

    public static A0.C_2 boxMeasurePolicy(boolean flag, Composer composer, int n) {
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer);
        composer.e(n);
        return policy;
    }

    public static A0.C_2 columnMeasurePolicy(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static void endNodeGroups(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static String concat(String textValue, float value, String textValue2) {
        return textValue + value + textValue2;
    }

    /** applyMaterializer: the node's materialized modifier and content group (NodeSteps.materialize). */
    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, (W.U_2) updater, composer, key);
    }
}
