/*
 * Composed-Modifier lambda that Content gives to i0.e_2.b for the screen's root layout. It returns
 * the receiver passed through K.j_2.i with a value that C3.k_2.a derives from
 * composer.I(C3.s_2.b()), and calls composer.E() before returning.
 */
package app.charge.ui;

import androidx.compose.runtime.a_2;
import androidx.compose.runtime.t_2;
import i0.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenPaddingModifier extends Lambda implements Function3 {
    public ScreenPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) receiver;
        a_2 composer = (a_2) composerArg;
        D5.d_2.q((Number) changedArg, composed, "$this$composed", composer, 102551908);
        int traceMarker = t_2.l;
        Modifier padded = K.j_2.i(composed,
                C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
        composer.E();
        return padded;
    }
}
