/*
 * Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the name resources.PainterResources.
 */
package resources;

public class PainterResources extends androidx.compose.ui.res.PainterResources_androidKt {
    protected PainterResources() {
    }

    /**
     * Compose takes an int; here a null or non-Integer argument throws.
     */
    public static q0.c_2 painterResource(Object arg, androidx.compose.runtime.Composer composer) {
        return F0.b_2.a((Integer) arg, composer);
    }

    public static q0.c_2 a(int n, androidx.compose.runtime.Composer composer) {
        return F0.b_2.a(n, composer);
    }

    public static q0.c_2 load(int n, androidx.compose.runtime.Composer composer) {
        return F0.b_2.a(n, composer);
    }

    public static q0.c_2 painter(int n, androidx.compose.runtime.Composer composer) {
        return F0.b_2.a(n, composer);
    }
}
