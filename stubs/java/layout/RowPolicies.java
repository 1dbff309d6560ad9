/*
 * Stand-in: compiled Compose helpers under the name layout.RowPolicies that the project's Java files call: rowMeasurePolicy = rowMeasurePolicy.
 */
package layout;

import androidx.compose.runtime.Composer;

public class RowPolicies {
    protected RowPolicies() {
    }

    public static A0.C_2 rowMeasurePolicy(Object arg, Object vertical, Composer composer) {
        return K.r0_2.a(arg, vertical, composer);
    }
}
