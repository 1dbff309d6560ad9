/*
 * Stand-in: Material's Icon under the name material.Icons.icon (T.A0_2.a).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        T.A0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
