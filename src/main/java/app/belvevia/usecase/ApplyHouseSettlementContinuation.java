/*
 * Keeps the suspended state of BelveviaApplyHouseSettlementUseCase.execute. When the Kotlin
 * coroutine runtime resumes it, invokeSuspend saves the delivered value and re-enters execute with
 * this object, so one instance lasts across every suspension.
 */
package app.belvevia.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.core.usecases.belvevia.BelveviaApplyHouseSettlementUseCase", f = "BelveviaApplyHouseSettlementUseCase.kt", l = 17, m = "execute")
final class ApplyHouseSettlementContinuation extends ContinuationImpl {

    BelveviaApplyHouseSettlementUseCase useCase;
    /**
     * Result of the awaited call, saved here before execute runs again.
     */
    Object result;
    int stateIndex;
    /**
     * Use case whose execute is re-entered; it is set once in the constructor.
     */
    final BelveviaApplyHouseSettlementUseCase owner;

    ApplyHouseSettlementContinuation(BelveviaApplyHouseSettlementUseCase provisioningRestartUseCase, Continuation<? super ApplyHouseSettlementContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = provisioningRestartUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells execute that it is resuming with this continuation.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
