/*
 * Carries the suspended state of BelveviaApplyBrandPaymentUseCase.execute for the Kotlin coroutine
 * runtime. The runtime calls invokeSuspend when the awaited work finishes, and invokeSuspend
 * stores the delivered value and calls execute again with this same object.
 */
package app.belvevia.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.core.usecases.belvevia.BelveviaApplyBrandPaymentUseCase", f = "BelveviaApplyBrandPaymentUseCase.kt", l = 17, m = "execute")
final class ApplyBrandPaymentContinuation extends ContinuationImpl {

    BelveviaApplyBrandPaymentUseCase useCase;
    /**
     * Value delivered on resume, stored here before execute is re-entered.
     */
    Object result;
    int stateIndex;
    /**
     * Use case that is re-entered on each resume; it is fixed at construction.
     */
    final BelveviaApplyBrandPaymentUseCase owner;

    ApplyBrandPaymentContinuation(BelveviaApplyBrandPaymentUseCase belveviaApplyBrandPaymentUseCase, Continuation<? super ApplyBrandPaymentContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = belveviaApplyBrandPaymentUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells execute that it is resuming with this continuation.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
