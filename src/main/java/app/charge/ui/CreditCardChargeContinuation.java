/*
 * Captures the view model, the amount and the card so that a coroutine launch can later run the
 * credit-card step with them. The fields are final and set once in the constructor, so every
 * invoke runs the step for the same amount and the same card.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch block ChargeSubmitAction starts under this name: runs the credit-card charge's Kotlin
 * step of the same name (CreditCardChargeContinuation.kt), the charge page's URL for the amount and card.
 */
public final class CreditCardChargeContinuation implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final CreditCardChargeViewModel viewModel;
    /**
     * Kept as a long, so the amount reaches the step without narrowing.
     */
    private final long amount;
    private final CreditCard card;

    public CreditCardChargeContinuation(CreditCardChargeViewModel viewModel, long amount, CreditCard card, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.amount = amount;
        this.card = card;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The step gets the three captured values and invoke's own continuation, and its return
        // value is handed back unchanged.
        return CreditCardChargeContinuationKt.CreditCardChargeContinuation(viewModel, amount, card, continuation);
    }
}
