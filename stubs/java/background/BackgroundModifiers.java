/*
 * Stand-in: compiled Compose helpers under the name background.BackgroundModifiers that the project's Java files call: background = inert modifier (nothing is laid out or drawn).
 */
package background;

import androidx.compose.ui.Modifier;

public class BackgroundModifiers {
    protected BackgroundModifiers() {
    }

    public static i0.f_2 background(Modifier modifierValue, long color) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 background(androidx.compose.ui.Modifier modifierValue, long color, Q.g_2 arg) {
        return (i0.f_2) modifierValue;
    }
}
