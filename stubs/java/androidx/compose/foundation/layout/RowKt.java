/*
 * Stand-in: Compose's rowMeasurePolicy (a) under RowKt's real name; it is K.r0_2.a.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public class RowKt {
    protected RowKt() {
    }

    public static A0.C_2 a(Object arrangement, Object alignment, Composer composer) {
        return K.r0_2.a(arrangement, alignment, composer);
    }

    public static A0.C_2 rowMeasurePolicy(Object arg, Object named, androidx.compose.runtime.Composer composer) {
        return K.r0_2.a(arg, named, composer);
    }
}
