/*
 * Stand-in: Compose's size modifiers (fillMaxWidth, size, width, height, wrapContent, ...) under the name the
 * project's compiled Compose code uses. Nothing is measured here, so each hands back the modifier it was given.
 */
package K;

import androidx.compose.ui.Modifier;

public final class z0_2 {
    /** A trace marker the compiled code reads and does not use. */
    public static int h;

    private z0_2() {
    }

    public static i0.f_2 c(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 d(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 e(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 f(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 g(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 h(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 i(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 j(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 k(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 l(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 p(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 q(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 s(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 t(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 u(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 v(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 w(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }
}
