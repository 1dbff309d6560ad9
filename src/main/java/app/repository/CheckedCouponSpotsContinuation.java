/*
 * Carries one suspending call to getCheckedCouponSpots across a suspension, holding only the
 * resume value, the state label and the receiving repository.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.CheckedCouponSpotRepository", f = "CheckedCouponSpotRepository.kt", l = {23}, m = "getCheckedCouponSpots")
final class CheckedCouponSpotsContinuation extends ContinuationImpl {
    Object result;
    int label;
    // Fixed at construction; invokeSuspend always calls back into this instance.
    final CheckedCouponSpotRepository repository;

    CheckedCouponSpotsContinuation(CheckedCouponSpotRepository repository, Continuation<? super CheckedCouponSpotsContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Marks the frame as resumed without losing the stored state index.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCheckedCouponSpots(this);
    }
}
