/*
 * Stand-in: compiled Compose helpers under the name layout.ColumnSupport that the project's Java files call: columnPolicy = column measure policy, then opens the layout group.
 */
package layout;

import androidx.compose.runtime.Composer;

public class ColumnSupport {
    protected ColumnSupport() {
    }

    public static A0.C_2 columnPolicy(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static void materialize(int n, d0.a_2 arg, W.U_2 u_2, androidx.compose.runtime.Composer composer, int n2) {
        androidx.compose.ui.node.NodeSteps.materialize(n, (d0.a_2) arg, (W.U_2) u_2, composer, n2);
    }
}
