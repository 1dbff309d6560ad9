/*
 * Factory used with ComposedModifiers.composed: invoke takes the receiver modifier and the
 * composer, remembers a ripple whose color is the IndicationColors found under LocalIndication,
 * and returns the receiver wrapped by PaddingKt.indicationModifier with that ripple.
 * CreditCardSelectList applies it to its outermost layout.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function3;
import Ca.LambdaBase;
import ui.Modifier;
import ripple.IndicationHelper;
import ripple.IndicationColors;
import ripple.LocalIndication;
import layout.PaddingKt;
import executors.InAppMessagingStarter;

public final class ComposedInsetsModifier extends LambdaBase implements Function3 {
    public ComposedInsetsModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj2;
        InAppMessagingStarter.startComposed((Number) obj3, modifier, "$this$composed", composer, 102551908);
        int traceMarker = androidx.compose.runtime.t_2.l;
        Modifier modifierIndicationModifier = PaddingKt.indicationModifier(modifier, IndicationHelper.rememberRipple(((IndicationColors) composer.I(LocalIndication.getLocalIndication())).getColor(), true, false, true, true, composer, 484));
        // E runs only after the result is built, pairing with startComposed at the top of invoke.
        composer.E();
        return modifierIndicationModifier;
    }
}
