/*
 * Stand-in: Accompanist's AndroidSystemUiController: sets the window's status bar colour and asks for
 * dark status bar icons through WindowInsetsControllerCompat.
 */
package systemui;

import android.view.View;
import android.view.Window;

public class AndroidSystemBarController implements SystemBarController {
    private final View view;
    private final Window window;

    public AndroidSystemBarController(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    @Override
    public void setStatusBarColor(long color, boolean darkIcons, kotlin.jvm.functions.Function1 transformColorForLightContent) {
        if (window == null) {
            return;
        }
        // Ignores the transform, which Accompanist applies when dark icons cannot be shown.
        window.setStatusBarColor((int) (color >>> 32));
        androidx.core.view.WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(darkIcons);
    }
}
