/*
 * Stand-in: compiled Compose helpers under the name layout.RowMeasure that the project's Java files call: policy = the
 * row measure policy (K.r0_2.a).
 */
package layout;

import androidx.compose.runtime.Composer;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static A0.C_2 policy(Object arrangement, Object vertical, Composer composer) {
        return K.r0_2.a(arrangement, vertical, composer);
    }
}
