/*
 * Builds the root modifier of the charge screen; ChargeContent hands a new instance to i0.e_2.b. T
 * receives the modifier being composed, the composer and a change value, and calls
 * startComposedGroup with them. It then reads a value through composer.I(C3.s_2.b()) to build the
 * padding, and returns the input modifier with that padding added.
 */
package app.charge.ui;

import executors.InAppMessagingStarter;

public final class ChargeScreenComposedFactory extends Ca.o_2 implements Ba.q_2 {
    public ChargeScreenComposedFactory() {
        super(3);
    }

    @Override
    public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
        i0.f_2 modifier = (i0.f_2) modifierArg;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        InAppMessagingStarter.startComposedGroup((Number) changedArg, modifier, "$this$composed", composer, 102551908);
        int traceMarker = androidx.compose.runtime.t_2.l;
        // Pads the content by the window insets
        i0.f_2 paddedModifier = K.j_2.i(modifier, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
        composer.E();
        return paddedModifier;
    }
}
