package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

/**
 * Resumption frame for NotifiedCouponLocationRepository.loadLocations.
 */
@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.NotifiedCouponLocationRepository", f = "NotifiedCouponLocationRepository.kt", l = {14}, m = "getNotifiedCouponLocations")
final class NotifiedCouponLocationsContinuation extends ContinuationImpl {
    Object result;
    int label;
    final NotifiedCouponLocationRepository repository;

    NotifiedCouponLocationsContinuation(NotifiedCouponLocationRepository repository, Continuation<? super NotifiedCouponLocationsContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    // Marking label with the sign bit lets loadLocations recognise the frame as its
    // own and continue after the suspension.
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadLocations(this);
    }
}
