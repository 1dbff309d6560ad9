/*
 * Builds a composed modifier: inside a composer group it reads the current IndicationColors from
 * the composition, passes its colour to IndicationHelper.indication, pads the receiving modifier
 * with that result and returns it.
 */
package mypage.ui;

import androidx.compose.runtime.Composer;

import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function3;
import indication.IndicationColors;
import indication.IndicationHelper;
import indication.IndicationLocals;
import Ca.LambdaBase;
import layout.Paddings;
import ui.Modifier;

public final class ContentPaddingModifier extends LambdaBase implements Function3 {
    public ContentPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        InAppMessagingStarter.startComposed((Number) o2, modifier, "$this$composed", composer, 102551908);
        // The consume and indication calls must run before endReplaceableGroup so their composer
        // work is recorded inside the same group.
        Modifier padded = Paddings.padding(modifier, IndicationHelper.indication(
                ((IndicationColors) composer.consume(IndicationLocals.getCurrent())).color(), true, false, true, true,
                composer, 484));
        // Closes the group opened by startComposed.
        composer.endReplaceableGroup();
        return padded;
    }
}
