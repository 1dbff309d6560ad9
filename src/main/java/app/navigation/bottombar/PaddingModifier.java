/*
 * The body of a three-argument composed modifier: it chains onto the receiver, through K.j_2.i, a
 * value from C3.k_2.a built from the composition local at C3.s_2.b() and the flags true, false,
 * true, true.
 */
package app.navigation.bottombar;

import androidx.compose.runtime.Composer;

public final class PaddingModifier extends Ca.o_2 implements Ba.q_2 {
    public PaddingModifier() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        i0.f_2 composed = (i0.f_2) obj;
        Composer composer = (Composer) obj2;
        D5.d_2.q((Number) obj3, composed, "$this$composed", composer, 102551908);
        int l = androidx.compose.runtime.t_2.l;
        i0.f_2 composedModifier = K.j_2.i(composed, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
        composer.E();
        return composedModifier;
    }
}
