/*
 * Frame for saveLatestViewedServicesIdList, keeping an id list and a repository reference so the
 * save can continue after it suspends.
 */
package app.repository;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.ServicesRepository", f = "ServicesRepository.kt", l = {81, 83}, m = "saveLatestViewedServicesIdList")
final class SaveLatestViewedServicesIdListContinuation extends ContinuationImpl {
    // Mutable and separate from repository2; the constructor does not set it.
    ServicesRepository repository;
    List ids;
    Object result;
    // The receiver actually used on resume.
    final ServicesRepository repository2;
    int label;

    SaveLatestViewedServicesIdListContinuation(ServicesRepository repository2, Continuation<? super SaveLatestViewedServicesIdListContinuation> continuation) {
        super((Continuation)continuation);
        this.repository2 = repository2;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry goes through repository2, with this frame as the continuation.
        return this.repository2.saveLatestViewedServicesIdList(null, this);
    }
}
