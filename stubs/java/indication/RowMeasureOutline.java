/*
 * Stand-in: compiled Compose helpers under the name indication.RowMeasureOutline that the project's Java files call: rowMeasurePolicy = row measure policy, then opens the layout group.
 */
package indication;

import androidx.compose.runtime.Composer;

public class RowMeasureOutline {
    protected RowMeasureOutline() {
    }

    public static A0.C_2 rowMeasurePolicy(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.r0_2.a(arg, i0.a_2.a_3.l(), composer);
        composer.e(n);
        return policy;
    }
}
