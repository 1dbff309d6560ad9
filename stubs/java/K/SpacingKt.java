/*
 * Stand-in: compiled Compose helpers under the name K.SpacingKt that the project's Java files call: padding = inert modifier (nothing is laid out or drawn).
 */
package K;

import androidx.compose.ui.Modifier;

public class SpacingKt {
    protected SpacingKt() {
    }

    public static i0.f_2 padding(Modifier modifierValue, float value, float value2, int n) {
        return (i0.f_2) modifierValue;
    }

    public static void Spacer(androidx.compose.ui.Modifier modifierValue, androidx.compose.runtime.Composer composer, int n) {
        K.j_2.c((androidx.compose.ui.Modifier) modifierValue, composer, n);
    }

    /**
     * Returns the modifier unchanged; Compose's aspectRatio adds a sizing element.
     */
    public static i0.f_2 aspectRatio(androidx.compose.ui.Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }
}
