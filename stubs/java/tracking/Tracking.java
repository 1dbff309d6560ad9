/*
 * Stand-in: compiled Compose helpers under the name tracking.Tracking that the project's Java files call: alignedColumnPolicy = opens the Column group, remembers its policy and opens the layout group.
 */
package tracking;

import androidx.compose.runtime.Composer;

public class Tracking {
    protected Tracking() {
    }

    public static A0.C_2 alignedColumnPolicy(Composer composer, int n, Object arg, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.u_2.a(layout.Arrangements.top(), arg, composer2);
        composer2.e(n2);
        return policy;
    }
}
