/*
 * Stand-in: Compose's clickable modifier under the name the project's compiled Compose code uses: d is
 * clickable$default (enabled, label, role, onClick, default mask), c the form with an interaction source and
 * indication. The click handler and enabled state go into the shown tree.
 */
package H;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiElement;

public final class u_2 {
    private u_2() {
    }

    public static i0.f_2 d(Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        // The click label and role are dropped here; Compose's clickable also puts them into the
        // node's semantics.
        return (i0.f_2) modifier.then(new UiElement.Clickable(enabled, onClick, null));
    }

    public static i0.f_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        return (i0.f_2) modifier.then(new UiElement.Clickable(enabled, onClick, null));
    }
}
