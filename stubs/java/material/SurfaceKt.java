/*
 * Stand-in: material Surface (T.Z1_2.a) under the name material.SurfaceKt (a, Surface, surface).
 */
package material;

public class SurfaceKt extends Surface {
    protected SurfaceKt() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
