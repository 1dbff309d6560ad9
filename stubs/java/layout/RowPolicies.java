/*
 * Stand-in: compiled Compose helpers under the name layout.RowPolicies that the project's Java files call: rowMeasurePolicy = rowMeasurePolicy; rowMeasurer = the same (LatestViewedServicesKt's name).
 */
package layout;

import androidx.compose.runtime.Composer;

public class RowPolicies {
    protected RowPolicies() {
    }

    public static A0.C_2 rowMeasurePolicy(Object arg, Object vertical, Composer composer) {
        return K.r0_2.a(arg, vertical, composer);
    }

    public static A0.C_2 rowMeasurer(Object arg, Object vertical, Composer composer) {
        return rowMeasurePolicy(arg, vertical, composer);
    }
}
