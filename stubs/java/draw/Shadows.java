/*
 * Stand-in: compiled Compose helpers under the name draw.Shadows that the project's Java files call: shadow = inert modifier (nothing is laid out or drawn).
 */
package draw;

import androidx.compose.ui.Modifier;

public class Shadows {
    protected Shadows() {
    }

    public static i0.f_2 shadow(Modifier modifierValue, int n, Object arg, int n2) {
        return (i0.f_2) modifierValue;
    }

    /**
     * Compose's shadow draws an elevation shadow under the shape; this stub ignores both.
     */
    public static i0.f_2 shadow(Modifier modifierValue, float elevation, Object shape, int defaults) {
        return (i0.f_2) modifierValue;
    }
}
