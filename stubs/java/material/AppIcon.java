/*
 * Stand-in: Material's Icon under the name material.AppIcon.icon; it is T.A0_2.a.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppIcon {
    private AppIcon() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        T.A0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** show: the same as icon (Material's Icon with a painter). */
    public static void show(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
