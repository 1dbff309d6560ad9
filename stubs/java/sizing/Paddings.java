/*
 * Stand-in: compiled Compose helpers under the name sizing.Paddings that the project's Java files call: edgePadding = inert modifier (nothing is laid out or drawn); horizontalPadding = inert modifier (nothing is laid out or drawn); padding = inert modifier (nothing is laid out or drawn); paddingSymmetric = inert modifier (nothing is laid out or drawn); spacer = Spacer.
 */
package sizing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Paddings {
    protected Paddings() {
    }

    public static i0.f_2 paddingSymmetric(Modifier modifierValue, int n, float value, int n2) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 edgePadding(Modifier modifierValue, float value, int n, int n2, float value2, int n3) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 horizontalPadding(Modifier modifierValue, float value, float value2, int n) {
        return (i0.f_2) modifierValue;
    }

    /** padding(PaddingValues): inert, like the other paddings. */
    public static i0.f_2 padding(Modifier modifierValue, K.k0_2 values) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 padding(Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }

    public static void spacer(Modifier modifierValue, Composer composer, int n) {
        K.j_2.c((Modifier) modifierValue, composer, n);
    }
}
