/*
 * Stand-in: compiled Compose helpers under the name P.g_2 that the project's Java files call: b = toggleable (a click hands the other value to onValueChange).
 */
package P;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiElement;

public class g_2 {
    protected g_2() {
    }

    public static i0.f_2 b(Modifier modifierValue, boolean flag, kotlin.jvm.functions.Function1 onChange) {
        return (i0.f_2) modifierValue.then(new UiElement.Clickable(true, () -> onChange.invoke(!flag), null));
    }
}
