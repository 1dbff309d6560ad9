/*
 * Stand-in: Material's ButtonKt under the name T.ButtonKt that app/premium/progress's buttons use; it hands on to
 * T.s_2 (the buttons under their shrunk name): b = OutlinedButton.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings("rawtypes")
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object border, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        s_2.b(onClick, modifier, enabled, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
