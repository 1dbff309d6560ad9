/*
 * Stand-in: compiled Compose helpers under the name insets.SpacerHelpers that the project's Java files call: spacerThenFillWidth = Spacer, then fillMaxWidth; spacerThenString = Spacer, then a string resource.
 */
package insets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SpacerHelpers {
    protected SpacerHelpers() {
    }

    public static i0.f_2 spacerThenFillWidth(Modifier modifierValue, float value, Composer composer, int n, Modifier modifierValue2, float value2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, value), composer, n);
        return layout.SizeModifiers.fillMaxWidth(modifierValue2, value2);
    }

    public static String spacerThenString(Modifier modifierValue, float value, Composer composer, int n, int n2, Composer composer2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, value), composer, n);
        return k4.a_2.B(n2, composer2);
    }
}
