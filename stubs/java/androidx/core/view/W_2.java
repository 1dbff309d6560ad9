/*
 * Stand-in: AndroidX's WindowCompat under the name the compiled code uses (a = setDecorFitsSystemWindows).
 */
package androidx.core.view;

import android.view.Window;

public final class W_2 {
    private W_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
