/*
 * Stand-in: compiled Compose helpers under the name androidx.compose.ui.layout.LayoutIdKt that the project's Java files call: layoutId = inert modifier (nothing is laid out or drawn).
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public class LayoutIdKt {
    protected LayoutIdKt() {
    }

    /**
     * Returns the modifier unchanged; Compose's layoutId adds an element.
     */
    public static i0.f_2 layoutId(Modifier modifierValue, String string) {
        return (i0.f_2) modifierValue;
    }
}
