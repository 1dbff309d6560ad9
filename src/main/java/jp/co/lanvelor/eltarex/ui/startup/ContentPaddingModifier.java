/*
 * Three-argument function that takes a receiver, a composer and a changed value. It returns the
 * receiver passed through K.j_2.i with the value C3.k_2.a builds from the a() reading of C3.s_2;
 * SystemMessageContent appends a new instance to its layout chain.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import Ba.q_2;
import Ca.o_2;

// Pads the content by the insets read from C3.s_2 (start, end and bottom sides).
public final class ContentPaddingModifier extends o_2 implements q_2 {
    public ContentPaddingModifier() {
        super(3);
    }

    @Override
    public final Object T(Object receiver, Object composerArg, Object changed) {
        i0.f_2 composed = (i0.f_2) receiver;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        D5.d_2.q((Number) changed, composed, "$this$composed", composer, 102551908);
        int traceMarker = androidx.compose.runtime.t_2.l;
        // The four booleans are the exact opposite of those NavigationBarPaddingModifier passes,
        // and this class reads a() where that one reads c().
        i0.f_2 padded = K.j_2.i(composed, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
        composer.E();
        return padded;
    }
}
