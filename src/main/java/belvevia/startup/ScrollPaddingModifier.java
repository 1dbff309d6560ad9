/*
 * Three-argument lambda that takes a modifier, a composer and a change value. It returns a new
 * modifier that K.j_2.i builds from the input and from a value read through composer.I.
 * TermsContent places an instance in its root modifier chain.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScrollPaddingModifier extends Lambda implements Function3 {

    public ScrollPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        i0.f_2 modifier = (i0.f_2) p1;
        Composer composer = (Composer) p2;
        InAppMessagingStarter.applyAndRecord((Number) p3, modifier, "$this$composed", composer, 102551908);
        int marker = androidx.compose.runtime.t_2.l;
        i0.f_2 padded = K.j_2.i(modifier, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
        composer.E();
        return padded;
    }
}
