/*
 * Stand-in: compiled Compose helpers under the name androidx.compose.ui.focus.FocusModifierKt that the project's Java files call: focusRequester = inert modifier (nothing is laid out or drawn).
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class FocusModifierKt {
    protected FocusModifierKt() {
    }

    /**
     * Ignores the requester and returns the modifier, where Compose's focusRequester adds an
     * element.
     */
    public static i0.f_2 focusRequester(Modifier modifierValue, Object focusRequester) {
        return (i0.f_2) modifierValue;
    }
}
