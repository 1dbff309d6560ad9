/*
 * Stand-in: compiled Compose helpers under the name k4.ModifiersKt that the project's Java files call: clip = inert modifier (nothing is laid out or drawn).
 */
package k4;

import androidx.compose.ui.Modifier;

public class ModifiersKt {
    protected ModifiersKt() {
    }

    public static i0.f_2 clip(Modifier modifierValue, Q.g_2 arg) {
        return (i0.f_2) modifierValue;
    }
}
