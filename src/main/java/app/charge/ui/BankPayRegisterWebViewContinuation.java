/*
 * Captures only the view model, so a coroutine launch can later run the registration-page step for
 * it. Every invoke runs that step again for the same view model.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch block UnregisteredNextAction starts under this name: runs the Kotlin step of the same
 * name (BankPayRegisterWebViewContinuation.kt), the Bank Pay registration page's URL.
 */
public final class BankPayRegisterWebViewContinuation implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final BankPayChargeViewModel viewModel;

    public BankPayRegisterWebViewContinuation(BankPayChargeViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The step gets the captured view model and invoke's own continuation, and its result is
        // returned unchanged.
        return BankPayRegisterWebViewContinuationKt.BankPayRegisterWebViewContinuation(viewModel, continuation);
    }
}
