/*
 * Coroutine body launched by BelveviaWalletTypeAppendViewModel with a client wallet account id. It
 * passes the id to a static setter on the view model and then calls the view model's change
 * handler. The body has no suspension point, so one invokeSuspend call runs it to completion.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletTypeAppendViewModel$setClientWalletAccountId$1", f = "BelveviaWalletTypeAppendViewModel.kt", l = {}, m = "invokeSuspend")
final class SetClientWalletAccountIdCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final String $accountId;
    final BelveviaWalletTypeAppendViewModel this$0;

    SetClientWalletAccountIdCoroutine(BelveviaWalletTypeAppendViewModel viewModel, String accountId, Continuation<? super SetClientWalletAccountIdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = viewModel;
        this.$accountId = accountId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets a fresh instance bound to the same view model and id, and the incoming
        // value argument is ignored.
        return (Continuation<Unit>) (Continuation) new SetClientWalletAccountIdCoroutine(this.this$0, this.$accountId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Builds a fresh instance through create and runs it with Unit as the initial result.
        return ((SetClientWalletAccountIdCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is handed to B2.b_2.h0 before any view model state is touched.
        B2.b_2.h0(result);
        BelveviaWalletTypeAppendViewModel.setVerificationCode(this.this$0, this.$accountId);
        // Runs after the setter, so the change handler sees the new id already stored.
        this.this$0.onClientWalletAccountIdChanged();
        return Unit.INSTANCE;
    }
}
