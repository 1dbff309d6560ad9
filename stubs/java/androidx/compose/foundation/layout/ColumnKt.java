/*
 * Stand-in: Compose's columnMeasurePolicy (a) under ColumnKt's real name; it is K.u_2.a.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static A0.C_2 a(Object arrangement, Object alignment, Composer composer) {
        return K.u_2.a(arrangement, alignment, composer);
    }

    public static A0.C_2 columnMeasurePolicy(Object arg, Object arg2, androidx.compose.runtime.Composer composer) {
        return K.u_2.a(arg, arg2, composer);
    }
}
