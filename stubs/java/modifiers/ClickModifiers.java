/*
 * Stand-in: Compose's clickable modifier under the name modifiers.ClickModifiers (clickable and clickableItem take
 * the label, the role, the handler and the default mask); it is H.u_2.d with enabled defaulted.
 */
package modifiers;

import androidx.compose.ui.Modifier;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static i0.f_2 clickable(Modifier modifier, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return H.u_2.d(modifier, true, onClickLabel, role, onClick, 1);
    }

    public static i0.f_2 clickableItem(Modifier modifier, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return H.u_2.d(modifier, true, onClickLabel, role, onClick, 1);
    }

    /** The app's clickable (home's service tiles): H.u_2.d with the role and handler given. */
    public static i0.f_2 appClickable(Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return H.u_2.d(modifier, (defaults & 1) != 0 || enabled, null, role, onClick, 1);
    }
}
