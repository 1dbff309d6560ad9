/*
 * Carries the suspended getSalesDetail call on the repository. When resumed, it calls that method
 * again with this frame so the method continues rather than restarts.
 */
package app.repository;

import app.auth.error.AppException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

/**
 * Resumption frame for BelveviaRepository.getSalesDetail. It keeps the resumed result and the state
 * label between suspensions.
 */
@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.BelveviaRepository", f = "BelveviaRepository.kt", l = {504}, m = "getSalesDetail")
final class SalesDetailContinuation extends ContinuationImpl {
    Object result;
    int label;
    // The repository whose getSalesDetail is re-entered; fixed for the frame's lifetime.
    final BelveviaRepository repository;

    SalesDetailContinuation(BelveviaRepository repository, Continuation<? super SalesDetailContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) throws AppException {
        this.result = obj;
        // Example: a stored state 1 becomes -2147483647 here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSalesDetail(null, this);
    }
}
