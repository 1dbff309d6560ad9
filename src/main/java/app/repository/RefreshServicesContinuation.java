/*
 * Holds the paused state of refreshServices on the services repository: a saved repository, the
 * resume value and the state label.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.ServicesRepository", f = "ServicesRepository.kt", l = {99, 102}, m = "refreshServices")
final class RefreshServicesContinuation extends ContinuationImpl {
    ServicesRepository savedRepository;
    Object result;
    final ServicesRepository repository;
    int label;

    RefreshServicesContinuation(ServicesRepository repository, Continuation<? super RefreshServicesContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters through the static ServicesRepository.fetchServices, giving it the receiver
        // and this frame. Its result or suspension marker is returned as is.
        return ServicesRepository.fetchServices(this.repository, this);
    }
}
