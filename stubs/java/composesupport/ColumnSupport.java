/*
 * Stand-in: compiled Compose helpers under the name composesupport.ColumnSupport that the project's Java files call
 * (as layouts.CurrentLocationSpotsView): columnPolicy = column measure policy, then opens the layout group; emit =
 * materializes the layout node's modifier into the node just opened.
 */
package composesupport;

import androidx.compose.runtime.Composer;

public class ColumnSupport {
    protected ColumnSupport() {
    }

    public static A0.C_2 columnPolicy(Object arrangement, Composer composer, int n) {
        return layouts.CurrentLocationSpotsView.columnPolicyWithArrangement(arrangement, composer, n);
    }

    public static void emit(int n, Object materializer, W.U_2 updater, Composer composer, int n2) {
        androidx.compose.ui.node.NodeSteps.materialize(n, (d0.a_2) materializer, updater, composer, n2);
    }
}
