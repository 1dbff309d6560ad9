/*
 * Stand-in: compiled Compose helpers under the name ui.IndicationHelper that the project's Java files call: endNodeGroups = runs the materializer with the updater and opens the content group.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class IndicationHelper {
    protected IndicationHelper() {
    }

    public static void endNodeGroups(int n, kotlin.jvm.functions.Function3 factory, Object skippableUpdater, Composer composer, int n2) {
        NodeSteps.materialize(n, (d0.a_2) factory, (W.U_2) skippableUpdater, composer, n2);
    }

    public static A0.C_2 columnPolicy(Object arg, androidx.compose.runtime.Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }
}
