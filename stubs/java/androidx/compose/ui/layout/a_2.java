/*
 * Stand-in: Compose UI's layout modifiers under the name the project's compiled Compose code uses (g layoutId, h
 * onGloballyPositioned, f, onSizeChanged). Nothing is laid out here, so each hands back the modifier it is given
 * and no size is ever reported.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static i0.f_2 g(Modifier modifier, Object layoutId) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 h(Modifier modifier, Object onPositioned) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 f(Modifier modifier, Object block) {
        return (i0.f_2) modifier;
    }

    /**
     * Compose's onSizeChanged reports each new size; here the callback never runs.
     */
    public static i0.f_2 onSizeChanged(Modifier modifier, Object onSizeChanged) {
        return (i0.f_2) modifier;
    }

    /** onSizeChanged under its compiled name i. */
    public static i0.f_2 i(Modifier modifier, Object onSizeChanged) {
        return (i0.f_2) modifier;
    }
}
