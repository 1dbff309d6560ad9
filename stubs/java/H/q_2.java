/*
 * Stand-in: compiled Compose helpers under the name H.q_2 that the project's Java files call: d = inert modifier (nothing is laid out or drawn).
 */
package H;

import androidx.compose.ui.Modifier;

public class q_2 {
    protected q_2() {
    }

    public static i0.f_2 d(Modifier modifierValue, int n, long color, Q.g_2 arg) {
        return (i0.f_2) modifierValue;
    }

    /** background(brush, shape) with the default mask first: inert as d. */
    public static i0.f_2 e(int defaults, Modifier modifierValue, Object brush, Q.g_2 shape) {
        return (i0.f_2) modifierValue;
    }
}
