/*
 * Outer composable lambda set by BaseComposeFragment.onCreateView; it passes the window insets
 * object into the composition through u_2.a and nests a ScreenContent for the fragment inside.
 */
package jp.co.lanvelor.eltarex.common.resources;

import W.O_2;

final class ComposeSetContent extends Ca.o_2 implements Ba.p_2 {
    final C3.r_2 windowInsets;
    final BaseComposeFragment fragment;

    ComposeSetContent(C3.l_2 windowInsets, BaseComposeFragment baseComposeFragment) {
        super(2);
        this.windowInsets = windowInsets;
        this.fragment = baseComposeFragment;
    }

    @Override
    public final Object C0(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
        // With flags 2, 2 & 11 is 2, so if composer.s() is true only composer.x() runs; flags 3
        // give 3 and always take the else branch.
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int ignored = androidx.compose.runtime.t_2.l;
            androidx.compose.runtime.u_2.a(new O_2[]{C3.s_2.b().c(windowInsets)},
                    d0.b_2.b(composer, -1273675243, new ScreenContent(this.fragment)), composer, 56);
        }
        return kotlin.n_2.a;
    }
}
