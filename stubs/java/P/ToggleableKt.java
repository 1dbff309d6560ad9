/*
 * Stand-in: compiled Compose helpers under the name P.ToggleableKt that the project's Java files call: toggleable = toggleable (a click hands the other value to onValueChange).
 */
package P;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiElement;

public class ToggleableKt {
    protected ToggleableKt() {
    }

    public static i0.f_2 toggleable(Modifier modifierValue, boolean flag, kotlin.jvm.functions.Function1 onChange) {
        return (i0.f_2) modifierValue.then(new UiElement.Clickable(true, () -> onChange.invoke(!flag), null));
    }
}
