/*
 * Holds the suspended state of BelveviaSilentGetBelveviaMemberInformationUseCase.execute for the
 * Kotlin coroutine runtime. Each time the awaited work completes, invokeSuspend records the
 * delivered value and calls execute again with this same object, so one instance lasts through the
 * whole call.
 */
package app.belvevia.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.core.usecases.belvevia.BelveviaSilentGetBelveviaMemberInformationUseCase", f = "BelveviaSilentGetBelveviaMemberInformationUseCase.kt", l = 13, m = "execute")
final class SilentGetMemberInformationContinuation extends ContinuationImpl {
    BelveviaSilentGetBelveviaMemberInformationUseCase useCase;
    /**
     * Value handed to invokeSuspend on resume, kept here before execute is re-entered.
     */
    Object result;
    int stateIndex;
    /**
     * Use case whose execute is re-entered on each resume; it is set once in the constructor.
     */
    final BelveviaSilentGetBelveviaMemberInformationUseCase owner;

    SilentGetMemberInformationContinuation(BelveviaSilentGetBelveviaMemberInformationUseCase belveviaSilentGetBelveviaMemberInformationUseCase, Continuation<? super SilentGetMemberInformationContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = belveviaSilentGetBelveviaMemberInformationUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells execute that it is resuming with this continuation.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
