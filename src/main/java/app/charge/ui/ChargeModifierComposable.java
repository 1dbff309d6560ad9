/*
 * Modifier factory applied through composed to ChargeContent's outer column. It reads the insets
 * from the current LocalIndication value and pads the incoming modifier by them.
 */
package app.charge.ui;

import androidx.compose.runtime.a_2;
import androidx.compose.runtime.t_2;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function3;
import indication.IndicationColors;
import indication.IndicationHelper;
import indication.LocalIndication;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;
import spacing.PaddingKt;

public final class ChargeModifierComposable extends Lambda implements Function3 {
    public ChargeModifierComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        a_2 composer = (a_2) obj2;
        InAppMessagingStarter.startComposed((Number) obj3, modifier, "$this$composed", composer, 102551908);
        int composeTrace = t_2.l;
        // rememberPadding receives the four flags true, false, true, true, and the resulting
        // padding values are applied with paddingValues.
        Modifier padded = PaddingKt.paddingValues(modifier, IndicationHelper.rememberPadding(((IndicationColors) composer.I(LocalIndication.getLocal())).getInsets(), true, false, true, true, composer, 484));
        composer.E();
        return padded;
    }
}
