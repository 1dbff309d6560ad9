/*
 * Stand-in: the kit's loading indicator under the name the campaign list calls (Loading): app.ad.SplashKt's
 * SplashOverlay, the overlay the pick-up list shows while loading.
 */
package commonui;

public final class LoadingKt {
    private LoadingKt() {
    }

    public static void Loading(boolean visible, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ad.SplashKt.SplashOverlay(visible, (androidx.compose.runtime.a_2) composer, changed, defaults);
    }
}
