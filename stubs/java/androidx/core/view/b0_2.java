/*
 * Stand-in: AndroidX's WindowInsetsControllerCompat under the name the compiled code uses, built from
 * (decor view, window) as its callers pass them (c = setAppearanceLightStatusBars). The real class is final.
 */
package androidx.core.view;

import android.view.View;
import android.view.Window;

public final class b0_2 {
    private final WindowInsetsControllerCompat controller;

    public b0_2(View view, Window window) {
        this.controller = new WindowInsetsControllerCompat(window, view);
    }

    public void c(boolean isAppearanceLightStatusBars) {
        controller.setAppearanceLightStatusBars(isAppearanceLightStatusBars);
    }
}
