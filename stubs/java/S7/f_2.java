/*
 * Stand-in: compiled Compose helpers under the name S7.f_2 that the project's Java files call: a = inert modifier (nothing is laid out or drawn).
 */
package S7;

import androidx.compose.ui.Modifier;

public class f_2 {
    protected f_2() {
    }

    public static i0.f_2 a(Modifier modifierValue, boolean flag) {
        return (i0.f_2) modifierValue;
    }
}
