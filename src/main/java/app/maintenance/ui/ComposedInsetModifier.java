/*
 * Three-argument function used through e_2.b to build a modifier for the maintenance screen. It
 * takes the receiver modifier, the composer and a number. It reads a value through
 * composer.I(s_2.b()), passes that value's a() to k_2.a, and returns j_2.i applied to the receiver
 * and that result. composer.E() runs last, after the result is built.
 */
package app.maintenance.ui;

import Ba.q_2;

import C3.k_2;
import C3.r_2;
import C3.s_2;

import Ca.o_2;

import D5.d_2;

import K.j_2;

import androidx.compose.runtime.t_2;

import i0.f_2;

public final class ComposedInsetModifier extends o_2 implements q_2 {
    public ComposedInsetModifier() {
        super(3);
    }

    @Override
    public final Object T(Object o, Object o2, Object o3) {
        f_2 composed = (f_2) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o2;
        d_2.q((Number) o3, composed, "$this$composed", composer, 102551908);
        int traceFlag = t_2.l;
        f_2 padded = j_2.i(composed, k_2.a(((r_2) composer.I(s_2.b())).a(), true, false, true, true, composer, 484));
        composer.E();
        return padded;
    }
}
