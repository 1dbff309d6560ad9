/*
 * Stand-in: Material's Switch (a) under the name the project's compiled Compose code uses: a node whose click
 * toggles the checked value through onCheckedChange.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.UiElement;

public final class z2_2 {
    private z2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : modifier;
        Ba.a_2<kotlin.n_2> toggle = () -> {
            if (onCheckedChange != null) {
                onCheckedChange.invoke(!checked);
            }
            return kotlin.n_2.a;
        };
        // Nothing is drawn or animated, and colors and interactionSource are ignored; Material's
        // Switch draws a sliding thumb.
        Emit.leaf(composer, -1011341039, base.then(new UiElement.Clickable(on, toggle, null)), "ToggleableState", checked);
    }
}
