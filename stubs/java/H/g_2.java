/*
 * Stand-in: Compose's background modifiers under the name the project's compiled Compose code uses. Nothing is
 * drawn here, so each hands back the modifier it was given.
 */
package H;

import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    public static i0.f_2 b(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 c(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 d(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    /** BorderStroke(width, color). */
    public static r_2 a(float width, long color) {
        return new r_2(width, color);
    }
}
