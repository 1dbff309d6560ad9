/*
 * Wraps a modifier with a visual indication whose color comes from the composition's current
 * LocalIndication value. It runs as a three-argument function taking the incoming Modifier, the
 * Composer and an int flag. CommentListScreen passes it to ComposedModifiers.composed, so the
 * indication is built during composition with the Composer in hand.
 */
package app.spots.detail;

import indication.IndicationColors;
import indication.LocalIndication;
import indication.IndicationHelper;

import layout.PaddingKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import Ca.LambdaBase;

import executors.InAppMessagingStarter;

import ui.Modifier;

public final class ClickRippleModifier extends LambdaBase implements Function3 {
    public ClickRippleModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier c = (Modifier) o;
        Composer composer = (Composer) o1;
        // Receives the composed-modifier arguments, the receiver name and a group key before any
        // composable work is done.
        InAppMessagingStarter.applyAndRecord((Number) o2, c, "$this$composed", composer, 102551908);
        int traceState = androidx.compose.runtime.t_2.l;
        // The color is read through composer.consume, so the indication tracks changes to
        // LocalIndication.
        Modifier withIndication = PaddingKt.withIndication(c, IndicationHelper.rememberIndication(((IndicationColors) composer.consume(LocalIndication.getCurrent())).getColor(), true, false, true, true, composer, 484));
        // Ends the replaceable group for this lambda; keep it after all composable calls above.
        composer.endReplaceableGroup();
        return withIndication;
    }
}
