/*
 * Stand-in: compiled Compose helpers under the name layout.ColumnLayouts that the project's Java files call: columnMeasurePolicy = columnMeasurePolicy.
 */
package layout;

import androidx.compose.runtime.Composer;

public class ColumnLayouts {
    protected ColumnLayouts() {
    }

    public static A0.C_2 columnMeasurePolicy(Object arg, Object horizontal, Composer composer) {
        return K.u_2.a(arg, horizontal, composer);
    }
}
