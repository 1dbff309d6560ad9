/*
 * Stand-in: Compose's RowKt under the name K.RowKt (a, rowMeasurePolicy: the row's measure policy, K.r0_2.a).
 */
package K;

public final class RowKt {
    private RowKt() {
    }

    public static A0.C_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return r0_2.a(arrangement, alignment, composer);
    }

    public static A0.C_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return r0_2.a(arrangement, alignment, composer);
    }
}
