/*
 * Stand-in: Material's Surface under the name app.material.AppSurface that the project's Java files use (invoke): it is
 * T.Z1_2.a.
 */
package app.material;

public final class AppSurface {
    private AppSurface() {
    }

    public static void invoke(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        T.Z1_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
