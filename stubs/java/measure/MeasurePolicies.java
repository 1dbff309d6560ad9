/*
 * Stand-in: compiled Compose helpers under the name measure.MeasurePolicies that the project's Java files call: boxMeasurePolicy = opens the Box group, remembers the box policy and opens the layout group; columnMeasurePolicy.
 */
package measure;

import androidx.compose.runtime.Composer;

public class MeasurePolicies {
    protected MeasurePolicies() {
    }

    public static A0.C_2 boxMeasurePolicy(Composer composer, int n, boolean flag, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer2);
        composer2.e(n2);
        return policy;
    }

    /** columnMeasurePolicy: the column's policy (helpers.ComposeHelpers'), then opens the layout group. */
    public static A0.C_2 columnMeasurePolicy(Object arrangement, Composer composer, int n) {
        return helpers.ComposeHelpers.columnMeasurePolicy(arrangement, composer, n);
    }
}
