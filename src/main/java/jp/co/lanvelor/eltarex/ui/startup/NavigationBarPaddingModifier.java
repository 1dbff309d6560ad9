/*
 * Three-argument function that returns its receiver passed through K.j_2.i. The value it adds
 * comes from C3.k_2.a applied to the c() reading of C3.s_2, with only the second of the four
 * booleans true.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import Ba.q_2;
import Ca.o_2;

// Pads the content by the insets read from C3.s_2 (top side only).
public final class NavigationBarPaddingModifier extends o_2 implements q_2 {
    /**
     * SystemMessageContent adds this shared instance to its chain first, before a new
     * ContentPaddingModifier.
     */
    public static final NavigationBarPaddingModifier INSTANCE = new NavigationBarPaddingModifier();

    public NavigationBarPaddingModifier() {
        super(3);
    }

    @Override
    public final Object T(Object receiver, Object composerArg, Object changed) {
        i0.f_2 composed = (i0.f_2) receiver;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        D5.d_2.q((Number) changed, composed, "$this$composed", composer, -1926572178);
        int traceMarker = androidx.compose.runtime.t_2.l;
        i0.f_2 padded = K.j_2.i(composed, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).c(), false, true, false, false, composer, 506));
        composer.E();
        return padded;
    }
}
