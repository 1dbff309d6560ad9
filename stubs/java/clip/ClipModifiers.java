/*
 * Stand-in: compiled Compose helpers under the name clip.ClipModifiers that the project's Java files call: clip = inert modifier (nothing is laid out or drawn).
 */
package clip;

import androidx.compose.ui.Modifier;

public class ClipModifiers {
    protected ClipModifiers() {
    }

    public static i0.f_2 clip(Modifier modifierValue, Q.g_2 arg) {
        return (i0.f_2) modifierValue;
    }
}
