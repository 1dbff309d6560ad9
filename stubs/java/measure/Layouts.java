/*
 * Stand-in: compiled Compose helpers under the name measure.Layouts that the project's Java files call: materializerOf = materializerOf.
 */
package measure;

import androidx.compose.ui.Modifier;

public class Layouts {
    protected Layouts() {
    }

    public static d0.a_2 materializerOf(Modifier modifierValue) {
        return A0.r_2.b(modifierValue);
    }

    public static void Spacer(androidx.compose.ui.Modifier modifierValue, androidx.compose.runtime.Composer composer, int n) {
        K.j_2.c((androidx.compose.ui.Modifier) modifierValue, composer, n);
    }
}
