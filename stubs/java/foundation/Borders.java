/*
 * Stand-in: compiled Compose helpers under the name foundation.Borders that the project's Java files call: border = inert modifier (nothing is laid out or drawn).
 */
package foundation;

import androidx.compose.ui.Modifier;

public class Borders {
    protected Borders() {
    }

    /**
     * Hands back the modifier; Compose's border draws a stroke.
     */
    public static i0.f_2 border(Modifier modifierValue, long color) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 border(Modifier modifierValue, int n, long color, Object arg) {
        return (i0.f_2) modifierValue;
    }
}
