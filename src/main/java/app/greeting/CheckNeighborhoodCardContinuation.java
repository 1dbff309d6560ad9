/*
 * Coroutine frame for GreetingCheckUseCase.checkNeighborhoodCard. It keeps three object values,
 * two integer counters, a timestamp, the caller and the latest result between suspension points.
 * Resuming re-enters that static method, which may throw AppException through invokeSuspend.
 */
package app.greeting;

import java.time.LocalDateTime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.auth.error.AppException;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.core.usecases.greeting.GreetingCheckUseCase", f = "GreetingCheckUseCase.kt", l = {199, 202, 212, 216, 219, 220, 240, 252, 263}, m = "checkNeighborhoodCard")
final class CheckNeighborhoodCardContinuation extends ContinuationImpl {
    GreetingCheckUseCase caller;
    Object valueA;
    Object valueB;
    Object valueC;
    int stepA;
    int stepB;
    LocalDateTime now;
    Object result;
    final /* synthetic */ GreetingCheckUseCase useCase;
    int labelBits;

    CheckNeighborhoodCardContinuation(GreetingCheckUseCase useCase, Continuation<? super CheckNeighborhoodCardContinuation> completion) {
        super((Continuation) completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) throws AppException {
        this.result = result;
        // The resumed value is saved first and the sign bit of labelBits is then set. After that,
        // control passes back into checkNeighborhoodCard with this frame.
        this.labelBits |= 0x80000000;
        return GreetingCheckUseCase.checkNeighborhoodCard(useCase, this);
    }
}
