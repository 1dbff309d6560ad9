/*
 * Stand-in: resources.PainterResources under the name images.PainterResources that the project's Java files use; the members are PainterResources's.
 */
package images;

public class PainterResources extends resources.PainterResources {
    protected PainterResources() {
    }

    public static q0.c_2 painter(int n, androidx.compose.runtime.Composer composer) {
        return F0.b_2.a(n, composer);
    }
}
