/*
 * Stand-in: Compose's selectable modifier under the name the project's compiled Compose code uses (b): a click on the
 * node runs onClick.
 */
package P;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiElement;

public final class c_2 {
    private c_2() {
    }

    public static i0.f_2 b(Modifier modifier, boolean selected, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        // Unlike Compose, selected and role are ignored.
        return (i0.f_2) modifier.then(new UiElement.Clickable(true, onClick, null));
    }
}
