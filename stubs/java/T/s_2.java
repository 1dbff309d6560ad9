/*
 * Stand-in: Material's buttons under the name the project's compiled Compose code uses: a = Button, b =
 * OutlinedButton, c = TextButton. Each puts a clickable node with its content into the shown tree.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        // Shape, border, elevation, colors and contentPadding are ignored, and no minimum size or
        // button text style is applied, unlike Material's Button.
        Buttons.button(composer, 2116002938, onClick, modifier, (defaults & 4) != 0 || enabled, content, 0, true);
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object border, Object colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Buttons.button(composer, -1776134358, onClick, modifier, (defaults & 4) != 0 || enabled, content, 0, true);
    }

    public static void c(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, Object colors, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        Buttons.button(composer, 288797557, onClick, modifier, true, content, 0, true);
    }
}
