/*
 * Pads the receiver modifier by insets from the IndicationColors value that composer.I reads for
 * LocalIndication, passing true, false, true, true as the four paddingValues flags. It runs as a
 * three-argument function: applyAndRecord first receives changed, modifier and key 102551908, then
 * the padding is built, then composer.E() runs before the padded modifier is returned.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function3;
import insets.IndicationColors;
import insets.IndicationHelper;
import insets.LocalIndication;
import Ca.LambdaBase;
import layout.PaddingKt;
import ui.Modifier;

public final class ContentPaddingModifier extends LambdaBase implements Function3 {
    public ContentPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        InAppMessagingStarter.applyAndRecord((Number) changedArg, modifier, "$this$composed", composer, 102551908);
        int runtimeFlag = t_2.l;
        Modifier padded = PaddingKt.padding(modifier, IndicationHelper.paddingValues(((IndicationColors) composer.I(LocalIndication.local())).insets(), true, false, true, true, composer, 484));
        composer.E();
        return padded;
    }
}
