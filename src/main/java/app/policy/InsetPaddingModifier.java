/*
 * A composed-modifier body: given the receiver Modifier, the Composer and a change mask, it reads
 * the current LocalIndication colors from the composition, passes IndicationHelper.indication
 * built from that color to windowInsetsPadding on the receiver, and returns the padded modifier.
 * Because the color comes from the composition, the padding is computed where the modifier is
 * composed, not when it is created.
 */
package app.policy;

import androidx.compose.runtime.Composer;

import app.ui.IndicationColors;
import app.ui.IndicationHelper;
import app.ui.LocalIndication;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function3;
import Ca.LambdaBase;
import layout.LayoutModifiers;
import modifier.Modifier;

public final class InsetPaddingModifier extends LambdaBase implements Function3 {
    public InsetPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        InAppMessagingStarter.beginComposed((Number) obj3, modifier, "$this$composed", composer, 102551908);
        int runtimeState = androidx.compose.runtime.t_2.l;
        Modifier padded = LayoutModifiers.windowInsetsPadding(modifier, IndicationHelper.indication(((IndicationColors) composer.consume(LocalIndication.getCurrent())).getColor(), true, false, true, true, composer, 484));
        composer.endReplaceableGroup();
        return padded;
    }
}
