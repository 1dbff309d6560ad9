/*
 * Stand-in: compiled Compose helpers under the name column.ColumnPolicies that the project's Java files call: columnMeasurePolicy = columnMeasurePolicy; rememberColumn = opens the Column group, remembers its policy and opens the layout group.
 */
package column;

import androidx.compose.runtime.Composer;

public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    public static A0.C_2 rememberColumn(Composer composer, int n, Object named, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.u_2.a(layout.Arrangements.top(), named, composer2);
        composer2.e(n2);
        return policy;
    }

    public static A0.C_2 columnMeasurePolicy(Object arg, Object named, Composer composer) {
        return K.u_2.a(arg, named, composer);
    }
}
