/*
 * Keeps the suspended state of BelveviaUpdateBelveviaMemberInformationUseCase.execute for the
 * Kotlin coroutine runtime. When the runtime resumes it, invokeSuspend records the delivered value
 * and calls execute again with this object, so one instance lasts across both suspensions.
 */
package app.belvevia.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.core.usecases.belvevia.BelveviaUpdateBelveviaMemberInformationUseCase", f = "BelveviaUpdateBelveviaMemberInformationUseCase.kt", l = {20, 24}, m = "execute")
final class UpdateMemberInformationContinuation extends ContinuationImpl {
    // String slot on this object, so a value stored here outlives the suspension of execute.
    String memberId;
    BelveviaUpdateBelveviaMemberInformationUseCase useCase;
    // Delivered value, saved before execute runs again.
    Object result;
    int stateIndex;
    final BelveviaUpdateBelveviaMemberInformationUseCase owner;

    UpdateMemberInformationContinuation(BelveviaUpdateBelveviaMemberInformationUseCase belveviaUpdateBelveviaMemberInformationUseCase, Continuation<? super UpdateMemberInformationContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = belveviaUpdateBelveviaMemberInformationUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells execute that it is resuming with this continuation.
        this.stateIndex |= Integer.MIN_VALUE;
        // Each resume passes null for the first two arguments to execute.
        return this.owner.execute(null, null, this);
    }
}
