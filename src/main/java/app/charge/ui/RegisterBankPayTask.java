/*
 * Wraps the select screen's view model as a two-argument coroutine block: a launcher calls invoke
 * with a scope and a continuation, and invoke forwards the stored view model and that continuation
 * to BankPaySelectRegisterContinuation. Whatever that call returns, a result or a suspension
 * marker, goes straight back to the launcher.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPaySelectViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch block AddBankClickAction starts under this name: runs BankPaySelectRegisterContinuation
 * (the Kotlin step of the select screen), the Bank Pay registration page's URL.
 */
public final class RegisterBankPayTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    /**
     * Set once at construction and passed to every invoke.
     */
    private final BankPaySelectViewModel viewModel;

    public RegisterBankPayTask(BankPaySelectViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return BankPaySelectRegisterContinuationKt.BankPaySelectRegisterContinuation(viewModel, continuation);
    }
}
