/*
 * Stand-in: compiled Compose helpers under the name foundationlayout.LinearLayoutPolicies that the project's Java files call: measurePolicy = columnMeasurePolicy.
 */
package foundationlayout;

import androidx.compose.runtime.Composer;

public class LinearLayoutPolicies {
    protected LinearLayoutPolicies() {
    }

    public static A0.C_2 measurePolicy(Object arg, Object crossAxis, Composer composer) {
        return K.u_2.a(arg, crossAxis, composer);
    }
}
