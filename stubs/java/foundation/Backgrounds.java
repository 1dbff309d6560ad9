/*
 * Stand-in: foundation.BorderModifiers under the name foundation.Backgrounds that the project's Java files use; the members are BorderModifiers's.
 */
package foundation;

public class Backgrounds extends foundation.BorderModifiers {
    protected Backgrounds() {
    }

    /** BorderStroke(width, color), as foundation.Stroke. */
    public static Stroke border(float width, long color) {
        return new Stroke(width, color);
    }

    /**
     * Hands back the modifier; Compose's background draws the color behind the content.
     */
    public static i0.f_2 background(androidx.compose.ui.Modifier modifierValue, long color, Q.g_2 arg) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 background(androidx.compose.ui.Modifier modifierValue, long color) {
        return (i0.f_2) modifierValue;
    }
}
