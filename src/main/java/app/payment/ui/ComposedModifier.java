/*
 * Function3 that SettingContent attaches to its column modifier. Given a modifier, the composer
 * and a number, it calls applyAndRecord with them and then returns the modifier combined through
 * K.j_2.i with a value that C3.k_2.a builds from what the composer supplies for C3.s_2.b().
 */
package app.payment.ui;

import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposedModifier extends Lambda implements Function3 {
    public ComposedModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0.f_2 modifier = (i0.f_2) obj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj2;
        InAppMessagingStarter.applyAndRecord((Number) obj3, modifier, "$this$composed", composer, 102551908);
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        i0.f_2 composed = K.j_2.i(modifier, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
        composer.E();
        return composed;
    }
}
