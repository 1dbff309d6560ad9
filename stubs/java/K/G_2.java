/*
 * Stand-in: compiled Compose helpers under the name K.G_2 that the project's Java files call: a = inert modifier (nothing is laid out or drawn); b = inert modifier (nothing is laid out or drawn).
 */
package K;

import androidx.compose.ui.Modifier;

public class G_2 {
    protected G_2() {
    }

    public static i0.f_2 a(Modifier modifierValue, int n) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 b(Modifier modifierValue) {
        return (i0.f_2) modifierValue;
    }
}
