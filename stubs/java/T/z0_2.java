/*
 * Stand-in: Material's IconButton (a) under the name the project's compiled Compose code uses: a clickable node with
 * its content in the shown tree.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z0_2 {
    private z0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // interactionSource is not passed on here, unlike Material's IconButton, which feeds it
        // presses.
        Buttons.button(composer, -111063634, onClick, modifier, (defaults & 4) != 0 || enabled, content, 0, false);
    }
}
