/*
 * Content combines this with its background into the content modifier. T takes the receiver
 * modifier, composer and change flags, and returns the receiver padded by the inset value read
 * from the composer. It calls ComposeHelpers.startComposed before building the padding and
 * $composer.E() after it.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import common.ComposeHelpers;

public final class ComposedModifier extends Ca.o_2 implements Ba.q_2 {
    public ComposedModifier() {
        super(3);
    }

    // Pads the content by the system bar insets, leaving the top edge untouched
    @Override
    public final Object T(Object receiver, Object composer, Object changed) {
        i0.f_2 modifier = (i0.f_2) receiver;
        androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) composer;
        ComposeHelpers.startComposed((Number) changed, modifier, "$this$composed", $composer, 102551908);
        i0.f_2 paddedModifier = K.j_2.i(modifier, C3.k_2.a(((C3.r_2) $composer.I(C3.s_2.b())).a(), true, false, true, true, $composer, 484));
        $composer.E();
        return paddedModifier;
    }
}
