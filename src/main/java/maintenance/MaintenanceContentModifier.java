/*
 * Three-argument function used in MaintenanceContent's background chain. It takes the modifier,
 * the composer and the change mask, and passes the modifier to j_2.i with a value built by k_2.a
 * from the r_2 the composer provides. It returns the result after composer.E().
 */
package maintenance;

import Ba.q_2;

import C3.k_2;
import C3.r_2;
import C3.s_2;

import Ca.o_2;

import K.j_2;

import androidx.compose.runtime.t_2;

import i0.f_2;

public final class MaintenanceContentModifier extends o_2 implements q_2 {
    public MaintenanceContentModifier() {
        super(3);
    }

    @Override
    public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
        f_2 modifier = (f_2) modifierArg;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        D5.d_2.q((Number) changedArg, modifier, "$this$composed", composer, 102551908);
        int traceMarker = t_2.l;
        f_2 result = j_2.i(modifier, k_2.a(((r_2) composer.I(s_2.b())).a(), true, false, true, true, composer, 484));
        composer.E();
        return result;
    }
}
