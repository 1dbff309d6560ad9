/*
 * Stand-in: material Surface (T.Z1_2.a) under the name material.Surface (Surface, and Surfaces's surface).
 */
package material;

public class Surface extends Surfaces {
    protected Surface() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
