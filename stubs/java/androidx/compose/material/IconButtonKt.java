/*
 * Stand-in: Material's IconButton under its real name; it is T.z0_2.a.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class IconButtonKt {
    protected IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        T.z0_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
