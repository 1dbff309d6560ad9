/*
 * Coroutine body that records a wallet account id on the touch payment setting view model and then
 * refreshes its state. create builds a new instance with the same view model and id for each run.
 * invoke casts its arguments to a scope and a continuation, creates that instance and runs its
 * invokeSuspend, which finishes in one pass without suspending.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* compiled from: BelveviaTouchPaymentSettingViewModel.kt */
@DebugMetadata(c = "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTouchPaymentSettingViewModel$setClientWalletAccountId$1", f = "BelveviaTouchPaymentSettingViewModel.kt", l = {}, m = "invokeSuspend")
final class SetClientWalletAccountIdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Captured id, passed to setCardReference as given.
    final /* synthetic */ String $walletAccountId;
    final /* synthetic */ BelveviaTouchPaymentSettingViewModel this$0;

    SetClientWalletAccountIdAction(BelveviaTouchPaymentSettingViewModel belveviaTouchPaymentSettingViewModel, String str, Continuation<? super SetClientWalletAccountIdAction> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = belveviaTouchPaymentSettingViewModel;
        this.$walletAccountId = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SetClientWalletAccountIdAction(this.this$0, this.$walletAccountId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetClientWalletAccountIdAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, so nothing is written.
        ResultKt.throwOnFailure(obj);
        BelveviaTouchPaymentSettingViewModel.setCardReference(this.this$0, this.$walletAccountId);
        // Runs after the write so the refreshed state sees the new id; for example, an id of "A1"
        // is already the card reference when this line runs.
        this.this$0.updateState();
        return Unit.INSTANCE;
    }
}
