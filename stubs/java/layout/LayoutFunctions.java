/*
 * Stand-in: compiled Compose helpers under the name layout.LayoutFunctions that the project's Java files call: padding = inert modifier (nothing is laid out or drawn); spacer = Spacer.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Both paddings return the modifier as given; Compose's padding adds spacing.
 */
public class LayoutFunctions {
    protected LayoutFunctions() {
    }

    public static i0.f_2 padding(Modifier modifierValue, float value, float value2, float value3, float value4, int n) {
        return (i0.f_2) modifierValue;
    }

    public static void spacer(Object arg, Composer composer, int n) {
        K.j_2.c((Modifier) arg, composer, n);
    }

    public static i0.f_2 padding(Modifier modifierValue, Object paddingValues) {
        return (i0.f_2) modifierValue;
    }
}
