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
}
