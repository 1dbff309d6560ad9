/*
 * Stand-in: Compose's background and border modifiers under the real-style names the project's Java files use. Nothing is\n * drawn here, so each hands back the modifier it is given.
 */
package foundation;

import androidx.compose.ui.Modifier;

public class BorderModifiers {
    protected BorderModifiers() {
    }

    /**
     * Every argument after the modifier is ignored and unchecked; Compose's overloads take fixed,
     * typed parameters.
     */
    public static i0.f_2 background(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 border(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 d(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 backgroundWithDefaults(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 backgroundColor(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 withColor(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 backgroundWithShape(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 backgroundBrush(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }
}
