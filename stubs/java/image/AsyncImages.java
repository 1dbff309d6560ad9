/*
 * Stand-in: Coil's AsyncImage under the name image.AsyncImages.asyncImage that the coupon card calls; it is
 * e2.l_2.a (no image is loaded; the node with its content description and modifier goes into the shown tree).
 */
package image;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e2.l_2.a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
