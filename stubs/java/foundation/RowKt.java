/*
 * Stand-in: Compose's RowKt under the name foundation.RowKt (a = rowMeasurePolicy, K.r0_2.a; columnMeasurePolicy =
 * ColumnKt's, K.u_2.a, as the scanner's overlay names it).
 */
package foundation;

public final class RowKt {
    private RowKt() {
    }

    public static A0.C_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return K.r0_2.a(arrangement, alignment, composer);
    }

    public static A0.C_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return K.u_2.a(arrangement, alignment, composer);
    }
}
