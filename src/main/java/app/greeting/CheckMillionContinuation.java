/*
 * Coroutine frame for GreetingCheckUseCase.checkMillion. It keeps four GreetingMillionStatus
 * values, two Serializable values, a previous object and the latest result between its suspension
 * points. Resuming re-enters checkMillion with this same frame.
 */
package app.greeting;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionStatus;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.core.usecases.greeting.GreetingCheckUseCase", f = "GreetingCheckUseCase.kt", l = {114, 126, 132, 136, 143, 144}, m = "checkMillion")
final class CheckMillionContinuation extends ContinuationImpl {
    GreetingMillionStatus statusA;
    GreetingMillionStatus statusB;
    GreetingMillionStatus statusC;
    GreetingMillionStatus statusD;
    Object result;
    final /* synthetic */ GreetingCheckUseCase useCase;
    Object previous;
    Serializable serializedA;
    Serializable serializedB;
    int labelBits;

    CheckMillionContinuation(GreetingCheckUseCase useCase, Continuation<? super CheckMillionContinuation> completion) {
        super((Continuation) completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of labelBits and leaves the lower bits as they were. The resumed
        // result is stored in result before the call so checkMillion can read it from the frame.
        this.labelBits |= 0x80000000;
        return GreetingCheckUseCase.checkMillion(useCase, this);
    }
}
