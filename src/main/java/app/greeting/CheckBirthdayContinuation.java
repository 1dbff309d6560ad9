/*
 * Coroutine frame for GreetingCheckUseCase.checkBirthday that holds a date, a user and the latest
 * result while the method is suspended. Resuming it re-enters that static method with this frame.
 */
package app.greeting;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.core.usecases.greeting.GreetingCheckUseCase", f = "GreetingCheckUseCase.kt", l = 89, m = "checkBirthday")
final class CheckBirthdayContinuation extends ContinuationImpl {
    LocalDate date;
    Object result;
    final /* synthetic */ GreetingCheckUseCase useCase;
    CamUser user;
    int labelBits;

    CheckBirthdayContinuation(GreetingCheckUseCase useCase, Continuation<? super CheckBirthdayContinuation> completion) {
        super((Continuation) completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of labelBits is set and its lower bits are kept, so the re-entered method
        // receives this frame as it was left.
        this.labelBits |= 0x80000000;
        return GreetingCheckUseCase.checkBirthday(useCase, this);
    }
}
