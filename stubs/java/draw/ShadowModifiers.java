/*
 * Stand-in: compiled Compose helpers under the name draw.ShadowModifiers that the project's Java files call: shadow = inert modifier (nothing is laid out or drawn).
 */
package draw;

import androidx.compose.ui.Modifier;

public class ShadowModifiers {
    protected ShadowModifiers() {
    }

    public static i0.f_2 shadow(Modifier modifierValue, float value, Object arg, int n) {
        // Compose's shadow draws an elevation shadow under the shape; this stub ignores both.
        return (i0.f_2) modifierValue;
    }
}
