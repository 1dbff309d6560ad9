/*
 * Stand-in: Compose's padding modifiers, PaddingValues (a) and Spacer under the name the project's compiled Compose code uses.
 * Nothing is measured here: the padding modifiers hand back the modifier they were given; c (Spacer) puts an empty
 * node into the tree.
 */
package K;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    private j_2() {
    }

    public static void c(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.e(-72882467);
        composer.r();
        composer.H(C0.g_2.a_2.a());
        ((LayoutNode) composer.getApplier().getCurrent()).setValue(modifier);
        composer.F();
        composer.E();
    }

    public static k0_2 a(float horizontal, float vertical) {
        return new k0_2(horizontal, vertical, horizontal, vertical);
    }

    public static i0.f_2 d(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 g(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 h(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 i(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 j(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 k(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 l(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 m(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 n(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    /** calculateStartPadding(padding, layoutDirection) (left to right here). */
    public static float f(K.j0_2 padding, W0.n_2 layoutDirection) {
        return padding.b(layoutDirection);
    }

    /** calculateEndPadding(padding, layoutDirection) (left to right here). */
    public static float e(K.j0_2 padding, W0.n_2 layoutDirection) {
        return padding.d(layoutDirection);
    }
}
