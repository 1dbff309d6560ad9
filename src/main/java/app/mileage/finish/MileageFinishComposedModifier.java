/*
 * A three-argument callback that takes a modifier, a composer and a changed-flags Number. It
 * combines the modifier through K.j_2.i with the value C3.k_2.a builds from what
 * composer.I(C3.s_2.b()) returns, then calls E() on the composer before returning the combined
 * modifier.
 */
package app.mileage.finish;

public final class MileageFinishComposedModifier extends Ca.o_2 implements Ba.q_2 {
    public MileageFinishComposedModifier() {
        super(3);
    }

    @Override
    public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
        i0.f_2 modifier = (i0.f_2) modifierArg;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        D5.d_2.q((Number) changedArg, modifier, "$this$composed", composer, 102551908);
        int traceKey = androidx.compose.runtime.t_2.l;
        i0.f_2 modifierIndication = K.j_2.i(modifier, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
        composer.E();
        return modifierIndication;
    }
}
