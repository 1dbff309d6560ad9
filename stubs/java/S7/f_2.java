/*
 * Stand-in: compiled Compose helpers under the name S7.f_2 that the project's Java files call: a = inert modifier (nothing is laid out or drawn).
 */
package S7;

import androidx.compose.ui.Modifier;

public class f_2 {
    protected f_2() {
    }

    public static i0.f_2 a(Modifier modifierValue, boolean flag) {
        return (i0.f_2) modifierValue;
    }

    /** clickable$default with a role (enabled and label defaulted): the handler goes into the shown tree. */
    public static i0.f_2 b(Modifier modifierValue, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return H.u_2.d(modifierValue, true, onClickLabel, role, onClick, 1);
    }

    /** clickable$default with a role (enabled and label defaulted): the handler goes into the shown tree. */
    public static i0.f_2 c(Modifier modifierValue, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return H.u_2.d(modifierValue, (defaults & 1) != 0 || enabled, null, role, onClick, 1);
    }
}
