/*
 * Stand-in: Compose's size modifiers (SizeKt) under their real name, with the short names the project's compiled
 * Compose code calls (d, i, l, p, t, w); nothing is measured, so each hands back the modifier it is given.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt extends layout.SizeModifiers {
    protected SizeKt() {
    }

    /**
     * Each hands back the modifier as given; Compose's size modifiers add a constraint element.
     */
    public static i0.f_2 d(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 i(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 l(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 p(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 t(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 w(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 e(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }
}
