/*
 * Three-argument modifier factory that WalletTypeAppendScreen.Content attaches to its root
 * modifier through i0.e_2.b. From a modifier, a composer and a number it returns the modifier
 * extended by K.j_2.i with a value that C3.k_2.a builds from the C3.r_2 the composer provides;
 * composer.E() runs before that result is returned.
 */
package belvevia.startup;

import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemeInsetModifier extends Lambda implements Function3
{
    public ThemeInsetModifier() {
        super(3);
    }
    
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        i0.f_2 modifier = (i0.f_2) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        InAppMessagingStarter.applyAndRecord((Number) o2, modifier, "$this$composed", composer, 102551908);
        int traceFlag = androidx.compose.runtime.t_2.l;
        i0.f_2 padded = K.j_2.i(modifier, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
        composer.E();
        return padded;
    }
}
