/*
 * Stateless three-argument modifier transform that LorvoTraAppBar applies through i0.e_2.b. It
 * reads a value from composer.I(s_2.b()), builds padding from that value's c() result through
 * k_2.a, and returns the receiver modifier with this padding added.
 */
package app.mileage.ui;

import Ba.q_2;

import C3.k_2;
import C3.r_2;
import C3.s_2;

import Ca.o_2;

import K.j_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;

public final class TopPaddingModifier extends o_2 implements q_2 {
    public static final TopPaddingModifier INSTANCE = new TopPaddingModifier();

    public TopPaddingModifier() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        i0.f_2 modifier = (i0.f_2) obj;
        Composer composer = (Composer) obj2;
        D5.d_2.q((Number) obj3, modifier, "$this$composed", composer, -1926572178);
        int runtimeFlag = t_2.l;
        // Pads the modifier with values applied to the top edge only
        i0.f_2 padded = j_2.i(modifier,
                k_2.a(((r_2) composer.I(s_2.b())).c(), false, true, false, false, composer, 506));
        composer.E();
        return padded;
    }
}
