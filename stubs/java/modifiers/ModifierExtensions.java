/*
 * Stand-in: compiled Compose helpers under the name modifiers.ModifierExtensions that the project's Java files call: decorate = inert modifier (nothing is laid out or drawn).
 */
package modifiers;

import androidx.compose.ui.Modifier;

public class ModifierExtensions {
    protected ModifierExtensions() {
    }

    public static i0.f_2 decorate(Modifier modifierValue) {
        return (i0.f_2) modifierValue;
    }
}
