/*
 * Resume frame for getSalesHistoryList, which also reserves a boxed Integer count across the
 * suspension.
 */
package app.repository;

import app.auth.error.AppException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.BelveviaRepository", f = "BelveviaRepository.kt", l = {481}, m = "getSalesHistoryList")
final class SalesHistoryListContinuation extends ContinuationImpl {
    // Boxed, so it may be null; not assigned in this class.
    Integer count;
    Object result;
    int label;
    final BelveviaRepository repository;

    SalesHistoryListContinuation(BelveviaRepository repository, Continuation<? super SalesHistoryListContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) throws AppException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters getSalesHistoryList with the frame in fifth position and returns its result or
        // suspension marker unchanged. AppException passes through.
        return this.repository.getSalesHistoryList(null, null, null, null, this);
    }
}
