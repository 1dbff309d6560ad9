/*
 * Stand-in: compiled Compose helpers under the name ui.ComposedModifiers that the project's Java files call: b = composed; composed = inert modifier (nothing is laid out or drawn).
 */
package ui;

import androidx.compose.ui.Modifier;

public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    public static i0.f_2 composed(Modifier modifierValue, Object arg) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 b(Modifier modifierValue, kotlin.jvm.functions.Function3 factory) {
        return i0.e_2.b(modifierValue, factory);
    }
}
