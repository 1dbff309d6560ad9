/*
 * Captures a view model and a card id so that a coroutine launch can later run the
 * card-confirmation step with them. invoke is the only entry point, and each call runs the step
 * with the same two captured values.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch block NextClickAction starts for the auto-charge card select's "next", under the name it
 * gives it: runs AutoChargeConfirmCardContinuation (AutoChargeConfirmCardContinuation.kt), the card's
 * confirmation.
 */
public final class AutoChargeConfirmCardContinuation implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final AutoChargeCardSelectViewModel viewModel;
    private final String cardId;

    public AutoChargeConfirmCardContinuation(AutoChargeCardSelectViewModel viewModel, String cardId, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.cardId = cardId;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Only the captured values and invoke's own continuation reach the step, and the step's
        // return value goes back to the launcher unchanged.
        return AutoChargeConfirmCardContinuationKt.AutoChargeConfirmCardContinuation(viewModel, cardId, continuation);
    }
}
