/*
 * A stateless singleton three-argument function that MallScreen passes with its inner column's
 * modifier. It takes the receiver modifier, the composer and a changed-flags number. It returns
 * the receiver chained with one more element, built from a value read through the composer.
 */
package app.dalnemex.screen;

import Ba.q_2;

import C3.k_2;
import C3.r_2;
import C3.s_2;

import Ca.o_2;

import K.j_2;

import androidx.compose.runtime.t_2;

import i0.f_2;

public final class MallScreen$ContentModifier extends o_2 implements q_2 {
    public static final MallScreen$ContentModifier INSTANCE = new MallScreen$ContentModifier();

    public MallScreen$ContentModifier() {
        // Arity 3 matches the modifier, composer and flags that T receives.
        super(3);
    }

    @Override
    public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
        f_2 modifier = (f_2) modifierArg;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        D5.d_2.q((Number) changedArg, modifier, "$this$composed", composer, -1926572178);
        int composeTrace = t_2.l;
        f_2 result = j_2.i(modifier, k_2.a(((r_2) composer.I(s_2.b())).c(), false, true, false, false, composer, 506));
        composer.E();
        return result;
    }
}
