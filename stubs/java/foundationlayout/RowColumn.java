/*
 * Stand-in: compiled Compose helpers under the name foundationlayout.RowColumn that the project's Java files call: rowMeasurePolicy = rowMeasurePolicy.
 */
package foundationlayout;

import androidx.compose.runtime.Composer;

public class RowColumn {
    protected RowColumn() {
    }

    public static A0.C_2 rowMeasurePolicy(Object arg, Object vertical, Composer composer) {
        return K.r0_2.a(arg, vertical, composer);
    }
}
