/*
 * Stand-in: compiled Compose helpers under the name texts.TextOutlines that the project's Java files call: spacerAndString = Spacer, then a string resource.
 */
package texts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TextOutlines {
    protected TextOutlines() {
    }

    public static String spacerAndString(Modifier modifierValue, float value, Composer composer, int n, int n2, Composer composer2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, value), composer, n);
        return k4.a_2.B(n2, composer2);
    }
}
