/*
 * Frame for the single suspension in the repository's getLatestViewedServicesIdList. It stores the
 * value delivered on resume and calls that method again with itself.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.ServicesRepository", f = "ServicesRepository.kt", l = {91}, m = "getLatestViewedServicesIdList")
final class LatestViewedServicesIdListContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ServicesRepository repository;

    LatestViewedServicesIdListContinuation(ServicesRepository repository, Continuation<? super LatestViewedServicesIdListContinuation> continuation) {
        // The completion passed to super receives the method's final result.
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the top bit keeps the label's state index recoverable; for example, 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLatestViewedServicesIdList(this);
    }
}
