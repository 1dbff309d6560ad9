/*
 * Wraps the suspend function BankPaySelectRefreshCoroutineKt.BankPaySelectRefreshCoroutine as a
 * Function2 that a coroutine builder can run. invoke ignores its scope and passes the view model
 * and the continuation it receives. It returns that function's result, which may be the coroutine
 * suspension marker rather than a value.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch block BankPaySelectFragment starts on each resume, under the name it gives it: runs
 * BankPaySelectRefreshCoroutine (BankPaySelectRefreshCoroutine.kt), the account info request.
 */
public final class BankPaySelectRefreshCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final BankPaySelectViewModel viewModel;

    public BankPaySelectRefreshCoroutine(BankPaySelectViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return BankPaySelectRefreshCoroutineKt.BankPaySelectRefreshCoroutine(viewModel, continuation);
    }
}
