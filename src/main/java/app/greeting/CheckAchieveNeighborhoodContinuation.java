/*
 * Coroutine frame for GreetingCheckUseCase.checkAchieveNeighborhood. It is a ContinuationImpl
 * whose fields keep the use case, a date, a premium status, a user and the latest result between
 * suspension points. Resuming it re-enters that static method with this frame.
 */
package app.greeting;

import java.time.LocalDateTime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.core.usecases.greeting.GreetingCheckUseCase", f = "GreetingCheckUseCase.kt", l = {169, 174}, m = "checkAchieveNeighborhood")
final class CheckAchieveNeighborhoodContinuation extends ContinuationImpl {
    GreetingCheckUseCase caller;
    LocalDateTime date;
    PremiumStatus premiumStatus;
    Object result;
    final /* synthetic */ GreetingCheckUseCase useCase;
    CamUser user;
    int labelBits;

    CheckAchieveNeighborhoodContinuation(GreetingCheckUseCase useCase, Continuation<? super CheckAchieveNeighborhoodContinuation> completion) {
        super((Continuation) completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value, then sets the sign bit of labelBits without touching its lower
        // bits before handing this same frame back to checkAchieveNeighborhood.
        this.labelBits |= 0x80000000;
        return GreetingCheckUseCase.checkAchieveNeighborhood(useCase, this);
    }
}
