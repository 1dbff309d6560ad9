/*
 * Stand-in: compiled Compose helpers under the name semantics.SemanticsModifiers that the project's Java files call: clearAndSetSemantics = inert modifier (nothing is laid out or drawn); semantics = inert modifier (nothing is laid out or drawn).
 */
package semantics;

import androidx.compose.ui.Modifier;

/**
 * Unlike Compose, both return the modifier unchanged, adding no semantics.
 */
public class SemanticsModifiers {
    protected SemanticsModifiers() {
    }

    public static i0.f_2 clearAndSetSemantics(Modifier modifierValue, Object emptySemantics) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 semantics(Modifier modifierValue, boolean flag, Object arg) {
        return (i0.f_2) modifierValue;
    }
}
