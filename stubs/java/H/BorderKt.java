/*
 * Stand-in: compiled Compose helpers under the name H.BorderKt that the project's Java files call: border = inert modifier (nothing is laid out or drawn).
 */
package H;

import androidx.compose.ui.Modifier;

public class BorderKt {
    protected BorderKt() {
    }

    public static i0.f_2 border(Modifier modifierValue, int n, long color, Q.g_2 arg) {
        return (i0.f_2) modifierValue;
    }
}
