/*
 * Stand-in: compiled Compose helpers under the name B.ComposeOutlines that the project's Java files call: columnPolicy = opens the Column group, remembers its policy and opens the layout group; endColumn = closes the layout: content groups, the node, and the layout's groups; materializeNode = runs the materializer with the updater and opens the content group.
 */
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class ComposeOutlines {
    protected ComposeOutlines() {
    }

    public static void endColumn(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static void materializeNode(int n, d0.ComposableLambda composableLambda, Object updaterValue, Composer composer, int n2) {
        NodeSteps.materialize(n, (d0.a_2) composableLambda, (W.U_2) updaterValue, composer, n2);
    }

    public static A0.C_2 columnPolicy(Composer composer, int n, Object horizontal, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.u_2.a(layout.Arrangements.top(), horizontal, composer2);
        composer2.e(n2);
        return policy;
    }

    public static void startComposed(Number number, androidx.compose.ui.Modifier modifierValue, String textValue, androidx.compose.runtime.Composer composer, int n) {
        D5.d_2.q(number, modifierValue, textValue, composer, n);
    }

    public static A0.C_2 columnMeasurePolicy(Object arg, androidx.compose.runtime.Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static A0.C_2 columnPolicy(Object arg, androidx.compose.runtime.Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    /** materializeContent: the node's materialized modifier and content group (NodeSteps.materialize). */
    public static void materializeContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, (W.U_2) updater, composer, key);
    }

    /**
     * setContentAndMaterialize: sets the layout node's policy, density, direction and view configuration
     * (F.NodeOutlines.updateNode), then runs the materializer and opens the content group (NodeSteps.materialize).
     */
    public static void setContentAndMaterialize(Composer composer, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            Composer composer3, androidx.compose.ui.unit.Density density, Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Composer composer6,
            d0.ComposableLambda materializer, Composer composer7, Integer changed, int key) {
        W.U_2 updater = F.NodeOutlines.updateNode(composer, composer2, measurePolicy, composer3, density, composer4, layoutDirection,
                composer5, viewConfiguration, composer6);
        NodeSteps.materialize(changed, (d0.a_2) materializer, updater, composer7, key);
    }

    /** composeContent: the node's materialized modifier and content group, as materializeContent. */
    public static void composeContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        materializeContent(changed, materializer, updater, composer, key);
    }
}
