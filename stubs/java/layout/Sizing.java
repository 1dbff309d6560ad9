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
}
