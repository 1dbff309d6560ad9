/*
 * Stand-in: B.LayoutOutlines under the name outline.LayoutOutlines that the project's Java files use; the members are LayoutOutlines's.
 */
package outline;

public class LayoutOutlines extends B.LayoutOutlines {
    protected LayoutOutlines() {
    }

    /** The column's measure policy (arrangement, default start alignment). */
    public static A0.C_2 columnMeasurer(Object arrangement, androidx.compose.runtime.Composer composer, int key) {
        A0.C_2 policy = K.u_2.a(arrangement, i0.a_2.a_3.k(), composer);
        composer.e(key);
        return policy;
    }

    /** Runs a node's materialized content with its updater (ContentOutlines.invokeContent). */
    public static void applyContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key) {
        content.ContentOutlines.invokeContent(changed, materializer, updater, composer, key);
    }
}
