/*
 * Stand-in: Compose's background modifier under its real name (also d); nothing is drawn, so it hands back the
 * modifier it is given.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BackgroundKt {
    protected BackgroundKt() {
    }

    /**
     * Hands back the modifier unchanged; Compose's background chains a drawing element instead.
     */
    public static i0.f_2 background(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 d(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 c(androidx.compose.ui.Modifier modifierValue, long color, Q.g_2 arg) {
        return (i0.f_2) modifierValue;
    }
}
