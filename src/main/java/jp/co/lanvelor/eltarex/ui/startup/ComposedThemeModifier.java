/*
 * Function for a composed Modifier that reads IndicationColors from the LocalIndication
 * composition local, builds an indication from its color with IndicationHelper.create, combines
 * the incoming modifier and that indication through K.j_2.i, and returns the result.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import executors.InAppMessagingStarter;
import indication.IndicationColors;
import indication.IndicationHelper;
import indication.LocalIndication;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposedThemeModifier extends Lambda implements Function3 {
    public ComposedThemeModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        // This call comes first, before the composition-local read; it receives the third
        // argument, the receiver label "$this$composed", the composer and a fixed integer.
        InAppMessagingStarter.applyAndRecord((Number) obj3, modifier, "$this$composed", composer, 102551908);
        int ignored = androidx.compose.runtime.t_2.l;
        Modifier result = K.j_2.i(modifier, IndicationHelper.create(((IndicationColors) composer.I(LocalIndication.getLocal())).getColor(), true, false, true, true, composer, 484));
        // Called only after the result has been built, and invoke has no other exit, so this call
        // always comes last.
        composer.E();
        return result;
    }
}
