/*
 * Captures the view model, the amount and the chosen Bank Pay source so that a coroutine launch
 * can run the charge step with them later. The fields are final and set once, so repeated invokes
 * charge the same amount from the same source.
 */
package app.charge.ui;

import account.model.BankPay;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch block ChargeAmountAction starts under this name: runs the Bank Pay charge's Kotlin step
 * of the same name (BankPayChargeContinuation.kt), the charge of the amount from the chosen account.
 */
public final class BankPayChargeContinuation implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final BankPayChargeViewModel viewModel;
    /**
     * Kept as a long and passed on as a long, so the amount reaches the step unchanged.
     */
    private final long amount;
    private final BankPay bankPay;

    public BankPayChargeContinuation(BankPayChargeViewModel viewModel, long amount, BankPay bankPay, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.amount = amount;
        this.bankPay = bankPay;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The step gets the three captured values and invoke's continuation, and its return value
        // is handed straight back.
        return BankPayChargeContinuationKt.BankPayChargeContinuation(viewModel, amount, bankPay, continuation);
    }
}
