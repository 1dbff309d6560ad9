/*
 * Keeps refreshServicesList resumable by storing a saved repository, the value it is resumed with,
 * and its state label.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.ServicesRepository", f = "ServicesRepository.kt", l = {109, 112}, m = "refreshServicesList")
final class RefreshServicesListContinuation extends ContinuationImpl {
    ServicesRepository savedRepository;
    Object result;
    final ServicesRepository repository;
    int label;

    RefreshServicesListContinuation(ServicesRepository repository, Continuation<? super RefreshServicesListContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit flags a resume; for example, state 2 reads as -2147483646.
        this.label |= Integer.MIN_VALUE;
        // Resumption calls the static ServicesRepository.fetchServicesList with the receiver and
        // this frame, not refreshServicesList itself.
        return ServicesRepository.fetchServicesList(this.repository, this);
    }
}
