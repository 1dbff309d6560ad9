/*
 * Stand-in: compiled Compose helpers under the name androidx.compose.ui.focus.a_2 that the project's Java files call: b = inert modifier (nothing is laid out or drawn).
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    public static i0.f_2 b(Modifier modifierValue, Object arg) {
        return (i0.f_2) modifierValue;
    }

    /** onFocusChanged: the handler goes into the tree (LayoutNode.focus calls it). */
    @SuppressWarnings("unchecked")
    public static i0.f_2 c(Modifier modifierValue, Object onFocusChanged) {
        return (i0.f_2) modifierValue.then(new androidx.compose.ui.node.UiElement.FocusChanged(
                (kotlin.jvm.functions.Function1<Object, ?>) onFocusChanged));
    }
}
