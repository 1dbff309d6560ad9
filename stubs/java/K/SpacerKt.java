/*
 * Stand-in: compiled Compose helpers under the name K.SpacerKt that the project's Java files call: Spacer = Spacer; c = Spacer.
 */
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SpacerKt {
    protected SpacerKt() {
    }

    public static void Spacer(Modifier modifierValue, Composer composer, int n) {
        K.j_2.c((Modifier) modifierValue, composer, n);
    }

    public static void c(Modifier modifierValue, Composer composer, int n) {
        K.j_2.c((Modifier) modifierValue, composer, n);
    }
}
