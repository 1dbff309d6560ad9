/*
 * Stand-in: compiled Compose helpers under the name i0.i_2 that the project's Java files call: b = inert modifier (nothing is laid out or drawn).
 */
package i0;

import androidx.compose.ui.Modifier;

public class i_2 {
    protected i_2() {
    }

    public static i0.f_2 b(Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }
}
