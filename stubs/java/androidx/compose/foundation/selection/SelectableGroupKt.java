/*
 * Stand-in: compiled Compose helpers under the name androidx.compose.foundation.selection.SelectableGroupKt that the project's Java files call: selectableGroup = inert modifier (nothing is laid out or drawn).
 */
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

public class SelectableGroupKt {
    protected SelectableGroupKt() {
    }

    /**
     * Returns the modifier; Compose's adds selectableGroup semantics.
     */
    public static i0.f_2 selectableGroup(Modifier modifierValue) {
        return (i0.f_2) modifierValue;
    }
}
