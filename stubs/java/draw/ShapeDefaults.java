/*
 * Stand-in: compiled Compose helpers under the name draw.ShapeDefaults that the project's Java files call: getCircle = CircleShape; shadow = inert modifier (nothing is laid out or drawn).
 */
package draw;

import androidx.compose.ui.Modifier;

public class ShapeDefaults {
    protected ShapeDefaults() {
    }

    public static i0.f_2 shadow(Modifier modifierValue, float value, Object arg, int n) {
        // Compose's shadow draws an elevation shadow under the shape; this stub ignores both.
        return (i0.f_2) modifierValue;
    }

    public static Q.g_2 getCircle() {
        return Q.h_2.a(50);
    }
}
