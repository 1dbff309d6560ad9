/*
 * Stand-in: compiled Compose helpers under the name androidx.compose.ui.draw.AlphaKt that the project's Java files call: alpha = inert modifier (nothing is laid out or drawn).
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class AlphaKt {
    protected AlphaKt() {
    }

    public static i0.f_2 alpha(Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }
}
