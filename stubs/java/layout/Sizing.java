/*
 * Stand-in: compiled Compose helpers under the name layout.Sizing that the project's Java files call: fullWidth = inert modifier (nothing is laid out or drawn).
 */
package layout;

import androidx.compose.ui.Modifier;

public class Sizing {
    protected Sizing() {
    }

    public static i0.f_2 fullWidth(Modifier modifierValue) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 width(Modifier modifierValue, float width) {
        return K.z0_2.t(modifierValue, width);
    }

    public static i0.f_2 height(Modifier modifierValue, float height) {
        return K.z0_2.j(modifierValue, height);
    }

    public static i0.f_2 size(Modifier modifierValue, float size) {
        return K.z0_2.q(modifierValue, size, size);
    }

    public static i0.f_2 fillMaxWidth(Modifier modifierValue, float fraction) {
        return K.z0_2.f(modifierValue, fraction);
    }
}
