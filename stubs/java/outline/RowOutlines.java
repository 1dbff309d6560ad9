/*
 * Stand-in: rowgroups.RowOutlines under the name outline.RowOutlines that the project's Java files use; the members are RowOutlines's.
 */
package outline;

public class RowOutlines extends rowgroups.RowOutlines {
    protected RowOutlines() {
    }

    /** The row's measure policy (start arrangement, the vertical alignment given). */
    public static A0.C_2 rowMeasurer(androidx.compose.runtime.Composer composer, int key, Object vertical,
            androidx.compose.runtime.Composer composer2, int key2) {
        composer.e(key);
        A0.C_2 policy = K.r0_2.a(layout.Arrangements.start(), vertical, composer2);
        composer2.e(key2);
        return policy;
    }
}
