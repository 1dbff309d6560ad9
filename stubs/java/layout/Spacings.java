/*
 * Stand-in: compiled Compose helpers under the name layout.Spacings that the project's Java files call: paddingHorizontal = inert modifier (nothing is laid out or drawn); spacer = Spacer.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Spacings {
    protected Spacings() {
    }

    public static i0.f_2 paddingHorizontal(Modifier modifierValue, float value, float value2, int n) {
        return (i0.f_2) modifierValue;
    }

    public static void spacer(Modifier modifierValue, Composer composer, int n) {
        K.j_2.c((Modifier) modifierValue, composer, n);
    }

    /**
     * The second argument is ignored, so no space is added, unlike Compose's padding.
     */
    public static i0.f_2 padding(androidx.compose.ui.Modifier modifierValue, K.k0_2 arg) {
        return (i0.f_2) modifierValue;
    }
}
