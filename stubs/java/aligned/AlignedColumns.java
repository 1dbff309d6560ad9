/*
 * Stand-in: compiled Compose helpers under the name aligned.AlignedColumns that the project's Java files call: policy =
 * opens the Column group, remembers the column policy with the given horizontal alignment and opens the layout group.
 */
package aligned;

import androidx.compose.runtime.Composer;

public final class AlignedColumns {
    private AlignedColumns() {
    }

    public static A0.C_2 policy(Composer composer, int n, Object horizontal, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.u_2.a(layout.Arrangements.top(), horizontal, composer2);
        composer2.e(n2);
        return policy;
    }
}
