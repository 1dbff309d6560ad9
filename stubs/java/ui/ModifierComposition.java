/*
 * Stand-in: compiled Compose helpers under the name ui.ModifierComposition that the project's Java files call: composed = composed.
 */
package ui;

import androidx.compose.ui.Modifier;

public class ModifierComposition {
    protected ModifierComposition() {
    }

    public static i0.f_2 composed(Modifier modifierValue, kotlin.jvm.functions.Function3 factory) {
        return i0.e_2.b(modifierValue, factory);
    }
}
