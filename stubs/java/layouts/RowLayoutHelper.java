/*
 * Stand-in: compiled Compose helpers under the name layouts.RowLayoutHelper that the project's Java files call: rowPolicyWithAlignment = opens the Row group, remembers its policy and opens the layout group.
 */
package layouts;

import androidx.compose.runtime.Composer;

public class RowLayoutHelper {
    protected RowLayoutHelper() {
    }

    public static A0.C_2 rowPolicyWithAlignment(Composer composer, int n, Object named, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.r0_2.a(layout.Arrangements.start(), named, composer2);
        composer2.e(n2);
        return policy;
    }
}
