/*
 * Stand-in: compiled Compose helpers under the name helpers.MeasurePolicyHelper that the project's Java files call: columnMeasurePolicy = column measure policy, then opens the layout group; measurePolicy = opens the Row group, remembers its policy and opens the layout group.
 */
package helpers;

import androidx.compose.runtime.Composer;

public class MeasurePolicyHelper {
    protected MeasurePolicyHelper() {
    }

    public static A0.C_2 measurePolicy(Composer composer, int n, Object named, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.r0_2.a(layout.Arrangements.start(), named, composer2);
        composer2.e(n2);
        return policy;
    }

    public static A0.C_2 columnMeasurePolicy(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static void applyAndRecord(Number number, androidx.compose.ui.Modifier modifierValue, String textValue, androidx.compose.runtime.Composer composer, int n) {
        D5.d_2.q(number, modifierValue, textValue, composer, n);
    }
}
