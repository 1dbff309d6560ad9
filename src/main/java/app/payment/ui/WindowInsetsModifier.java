/*
 * Three-argument lambda taking a modifier, a composer and a changed value; Content uses it through
 * i0.e_2.b in its root modifier. It reads C3.r_2 from the composer twice, takes b() and a(), and
 * merges them with C3.u_2.a. It returns the incoming modifier passed to K.j_2.i with C3.k_2.a of
 * the merged value. d is the shared instance.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class WindowInsetsModifier extends Lambda implements Function3 {

    public static final WindowInsetsModifier d;

    static {
        d = new WindowInsetsModifier();
    }

    public WindowInsetsModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$composed, Object $composer, Object $changed) {
        i0.f_2 modifier = (i0.f_2) $this$composed;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) $composer;
        D5.d_2.q((Number) $changed, modifier, "$this$composed", composer, -849407493);
        int composeTrace = androidx.compose.runtime.t_2.l;
        C3.r_2.b_2 primaryInsets = ((C3.r_2) composer.I(C3.s_2.b())).b();
        C3.r_2.b_2 secondaryInsets = ((C3.r_2) composer.I(C3.s_2.b())).a();
        composer.e(511388516);
        boolean invalid = composer.G(primaryInsets) | composer.G(secondaryInsets);
        Object combinedInsets = composer.f();
        // The merged value is rebuilt and stored with A only when G reports either input or f()
        // returns the value of a_2.a_3.a(); otherwise the stored one is reused.
        if (invalid || combinedInsets == androidx.compose.runtime.a_2.a_3.a()) {
            combinedInsets = C3.u_2.a(primaryInsets, secondaryInsets);
            composer.A(combinedInsets);
        }
        composer.E();
        i0.f_2 padded = K.j_2.i(modifier, C3.k_2.a((C3.r_2.b_2) combinedInsets, true, false, true, true, composer, 484));
        composer.E();
        return padded;
    }
}
