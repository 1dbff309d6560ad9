/*
 * Stand-in: compiled Compose helpers under the name locals.CompositionHelpers that the project's Java files call: columnPolicyInGroup = opens the Column group, remembers its policy and opens the layout group; densityInGroup = opens the node group and reads the density.
 */
package locals;

import androidx.compose.runtime.Composer;

public class CompositionHelpers {
    protected CompositionHelpers() {
    }

    public static A0.C_2 columnPolicyInGroup(Composer composer, int n, Object named, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.u_2.a(layout.Arrangements.top(), named, composer2);
        composer2.e(n2);
        return policy;
    }

    public static Object densityInGroup(Composer composer, int n) {
        return D5.d_2.k(composer, n);
    }
}
