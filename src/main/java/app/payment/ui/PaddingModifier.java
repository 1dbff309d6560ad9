/*
 * Composed-modifier factories that pad a modifier from the current indication colors.
 * PaddingModifier reads the pressed and focused states of the IndicationColors from
 * LocalIndication and keeps an IndicationStates built from them across calls. It turns that into
 * an indication through IndicationHelper.rememberIndication and returns LayoutKt.indicatedPadding
 * of the receiver. PinEntryView applies it to its root column. WithdrawalCautionPaddingModifier
 * has the same shape but passes the a() value of the C3.s_2.b() local through C3.k_2.a and
 * K.j_2.i.
 */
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
import kotlin.jvm.internal.Lambda;
import helpers.DialogButtonsHelper;

public final class PaddingModifier extends LambdaBase implements Function3 {
    /**
     * Holds no state, so one shared instance serves every composed call.
     */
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
        // The IndicationStates object is rebuilt only when G returns true for either state or f
        // returns Composer.Companion.a(). Otherwise the instance from the previous call is reused,
        // so rememberIndication receives the same object while both states stay equal.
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

final class WithdrawalCautionPaddingModifier extends Lambda implements Function3 {
    WithdrawalCautionPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        i0.f_2 thisComposed = (i0.f_2) modifierObj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerObj;
        DialogButtonsHelper.composedStart((Number) changedObj, thisComposed, "$this$composed", composer, 102551908);
        int sourceKey = androidx.compose.runtime.t_2.l;
        i0.f_2 padded = K.j_2.i(thisComposed, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true,
                true, composer, 484));
        composer.E();
        return padded;
    }
}
