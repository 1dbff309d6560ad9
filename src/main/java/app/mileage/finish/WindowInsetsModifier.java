/*
 * Modifier factory applied to the screen's root column. Given a modifier and a composer, it reads
 * a C3.r_2 from the composer through C3.s_2.b(), builds a value from it with C3.k_2.a, and returns
 * the modifier extended through K.j_2.i.
 */
package app.mileage.finish;

import androidx.compose.runtime.Composer;

public final class WindowInsetsModifier extends Ca.o_2 implements Ba.q_2 {
    public WindowInsetsModifier() {
        super(3);
    }

    @Override
    public final Object T(Object receiver, Object composerArg, Object changed) {
        i0.f_2 modifier = (i0.f_2) receiver;
        Composer composer = (Composer) composerArg;
        D5.d_2.q((Number) changed, modifier, "$this$composed", composer, 102551908);
        int traceMarker = androidx.compose.runtime.t_2.l;
        i0.f_2 paddedModifier = K.j_2.i(modifier,
                C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
        composer.E();
        return paddedModifier;
    }
}
