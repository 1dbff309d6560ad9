/*
 * Stand-in: Material's Surface under the name material.ScaffoldKt.surface that the coupon card calls (modifier, shape,
 * color, elevation, content): material.Surfaces.surface with no content colour or border.
 */
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void surface(Object modifier, Object shape, long color, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Content colour goes as 0L, not Material's default of contentColorFor(color).
        Surfaces.surface(modifier, shape, color, 0L, null, elevation, content, composer, changed, defaults);
    }
}
