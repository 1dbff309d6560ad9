/*
 * Stand-in: Material's IconButton under the name material.IconButtons.iconButton (T.z0_2.a).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        T.z0_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
