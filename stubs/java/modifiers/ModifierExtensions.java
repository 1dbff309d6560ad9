/*
 * Stand-in: compiled Compose helpers under the name modifiers.ModifierExtensions that the project's Java files call: decorate = inert modifier (nothing is laid out or drawn);
 * clickableWithDefaults = clickable$default with enabled left at its default (label, role, onClick, default mask: H.u_2.d).
 */
package modifiers;

import androidx.compose.ui.Modifier;

public class ModifierExtensions {
    protected ModifierExtensions() {
    }

    public static i0.f_2 decorate(Modifier modifierValue) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 clickableWithDefaults(Modifier modifierValue, Object onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return H.u_2.d(modifierValue, true, onClickLabel instanceof String ? (String) onClickLabel : null, role, onClick,
                defaults | 1);
    }
}
