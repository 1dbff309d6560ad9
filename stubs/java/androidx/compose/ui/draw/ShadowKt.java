/*
 * Stand-in: compiled Compose helpers under the name androidx.compose.ui.draw.ShadowKt that the project's Java files call: a = inert modifier (nothing is laid out or drawn).
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class ShadowKt {
    protected ShadowKt() {
    }

    public static i0.f_2 a(Modifier modifierValue, float value, Object arg, int n) {
        return (i0.f_2) modifierValue;
    }
}
