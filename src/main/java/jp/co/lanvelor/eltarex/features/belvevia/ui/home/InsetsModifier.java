/*
 * Composed modifier step for the detail page's root: given a modifier and a composer, it returns
 * that modifier passed through K.j_2.i with a value built by C3.k_2.a.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import executors.InAppMessagingStarter;

public final class InsetsModifier extends Ca.o_2 implements Ba.q_2 {
    public InsetsModifier() {
        super(3);
    }

    @Override
    public final Object T(Object receiver, Object composerArg, Object changed) {
        i0.f_2 modifier = (i0.f_2) receiver;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        InAppMessagingStarter.startComposed((Number) changed, modifier, "$this$composed", composer, 102551908);
        int traceFlag = androidx.compose.runtime.t_2.l;
        i0.f_2 paddedModifier = K.j_2.i(modifier,
                C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
        // Runs after the new modifier is built and before it is returned, following the
        // startComposed call with key 102551908.
        composer.E();
        return paddedModifier;
    }
}
