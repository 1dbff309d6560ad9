/*
 * Stand-in: ConstraintLayout's rememberConstraintLayoutMeasurePolicy (d) under its real class name; it is Z0.r_2.d.
 */
package androidx.constraintlayout.compose;

import androidx.compose.runtime.Composer;

public class ConstraintLayoutKt {
    protected ConstraintLayoutKt() {
    }

    public static kotlin.Pair<A0.C_2, Ba.a_2<kotlin.n_2>> d(Z0.t_2 scope, Object remeasure, Z0.S_2 measurer,
            Composer composer) {
        return Z0.r_2.d(scope, (W.I_2<?>) remeasure, measurer, composer);
    }
}
