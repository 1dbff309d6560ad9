package app.payment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function3;
import indication.IndicationColors;
import indication.IndicationHelper;
import indication.IndicationStates;
import indication.LocalIndication;
import Ca.LambdaBase;
import layout.LayoutKt;
import ui.Modifier;

/**
 * Composed modifier that adds padding driven by the current indication's pressed and focused
 * states.
 */
public final class PaddingModifier extends LambdaBase implements Function3 {
    public static final PaddingModifier INSTANCE = new PaddingModifier();

    public PaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer $composer = (Composer) composer;
        InAppMessagingStarter.applyAndRecord((Number) changed, modifier, "$this$composed", $composer, -849407493);
        int i = t_2.l;
        IndicationColors.State pressedState = ((IndicationColors) $composer.I(LocalIndication.current())).pressedState();
        IndicationColors.State focusedState = ((IndicationColors) $composer.I(LocalIndication.current())).focusedState();
        $composer.e(511388516);
        // The combined state is rebuilt only when the pressed or focused state changes; otherwise
        // the stored value is reused.
        boolean z = $composer.G(pressedState) | $composer.G(focusedState);
        Object currentNodeData = $composer.f();
        if (z || currentNodeData == Composer.Companion.a()) {
            currentNodeData = IndicationStates.of(pressedState, focusedState);
            $composer.A(currentNodeData);
        }
        $composer.E();
        Modifier modifierIndicatedPadding = LayoutKt.indicatedPadding(modifier,
                IndicationHelper.rememberIndication((IndicationColors.State) currentNodeData, true, false, true, true, $composer, 484));

        $composer.E();
        return modifierIndicatedPadding;
    }
}
