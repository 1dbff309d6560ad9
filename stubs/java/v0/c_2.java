/*
 * Stand-in: compiled Compose helpers under the name v0.c_2 that the project's Java files call: g = inert modifier (nothing is laid out or drawn).
 */
package v0;

import androidx.compose.ui.Modifier;

public class c_2 {
    protected c_2() {
    }

    public static i0.f_2 g(Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }
}
