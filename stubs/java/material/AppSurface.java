/*
 * Stand-in: Material's Surface: it is T.Z1_2.a.
 */
package material;

public class AppSurface {
    protected AppSurface() {
    }

    /**
     * Elevation is an int here, unlike Material's Surface, whose Dp elevation is a float.
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, int elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.Z1_2.a((androidx.compose.ui.Modifier) modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
