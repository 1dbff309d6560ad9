/*
 * Stand-in: Compose's Image: it is H.p0_2.a (an image node with the painter and its description).
 */
package foundation;

public class ImageViews {
    protected ImageViews() {
    }

    public static void painterImage(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H.p0_2.a(painter, (String) contentDescription, (androidx.compose.ui.Modifier) modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image with a bitmap: H.p0_2.b. */
    public static void bitmapImage(Object bitmap, String contentDescription, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H.p0_2.b(bitmap, contentDescription, (androidx.compose.ui.Modifier) modifier, contentScale, composer, changed, defaults);
    }
}
