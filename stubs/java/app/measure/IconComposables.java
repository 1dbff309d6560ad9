/*
 * Stand-in: the kit's resource images: an image node with the drawable (painterResource) and its description.
 */
package app.measure;

public class IconComposables {
    protected IconComposables() {
    }

    public static void drawIcon(int resId, Object contentDescription, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H.p0_2.a(F0.b_2.a(resId, composer), (String) contentDescription, (androidx.compose.ui.Modifier) modifier, null, contentScale, 1.0F, null, composer, 0, 0);
    }
}
