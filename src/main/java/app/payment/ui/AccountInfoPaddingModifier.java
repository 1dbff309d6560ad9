/*
 * Builds the modifier that AccountInfoScreen.content gives its column. invoke takes a Modifier, a
 * Composer and a Number and passes them to InAppMessagingStarter.applyAndRecord with a fixed key.
 * It then returns the incoming modifier combined through K.j_2.i with a C3.k_2.a result built from
 * the composer.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AccountInfoPaddingModifier extends Lambda implements Function3 {
    public AccountInfoPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer $composer = (Composer) p2;
        InAppMessagingStarter.applyAndRecord((Number) p3, modifier, "$this$composed", $composer, 102551908);
        int unusedFlag = androidx.compose.runtime.t_2.l;
        Modifier modifierI = K.j_2.i(modifier, C3.k_2.a(((C3.r_2) $composer.I(C3.s_2.b())).a(), true, false, true, true, $composer, 484));
        $composer.E();
        return modifierI;
    }
}
