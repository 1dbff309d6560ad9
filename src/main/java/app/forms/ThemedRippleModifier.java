/*
 * Composed-modifier factory: given a Modifier and the composer, it reads a C3.r_2 from the
 * composer, combines its b() and a() results with C3.u_2.a, and returns the modifier with K.j_2.i
 * applied using a value built from that pair. showOptionSheet applies the shared INSTANCE to the
 * sheet's modifier.
 */
package app.forms;

import i0.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ThemedRippleModifier extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public static final ThemedRippleModifier INSTANCE = new ThemedRippleModifier();

    public ThemedRippleModifier() {
        super(3);
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return invoke(modifier, composer, changed.intValue());
    }

    public final Modifier invoke(Modifier composed, Composer composer, int changed) {
        D5.d_2.q(changed, composed, "$this$composed", composer, -849407493);
        int traceMarker = androidx.compose.runtime.t_2.l;
        C3.r_2.b_2 primaryType = ((C3.r_2) composer.I(C3.s_2.b())).b();
        C3.r_2.b_2 secondaryType = ((C3.r_2) composer.I(C3.s_2.b())).a();
        composer.e(511388516);
        boolean typesChanged = composer.G(primaryType) | composer.G(secondaryType);
        // The combined value is cached and rebuilt only when either input compares as changed or
        // the slot equals Composer.a_3.a(); both G calls run on every pass.
        Object combined = composer.f();
        if (typesChanged || combined == Composer.a_3.a()) {
            combined = C3.u_2.a(primaryType, secondaryType);
            composer.A(combined);
        }
        composer.E();
        Modifier padded = K.j_2.i(composed, C3.k_2.a((C3.r_2.b_2) combined, true, false, true, true, composer, 484));
        composer.E();
        return padded;
    }
}
