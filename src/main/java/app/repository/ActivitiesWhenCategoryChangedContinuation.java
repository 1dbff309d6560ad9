/*
 * Saves the resume point of the repository's suspending getActivitiesWhenCategoryChanged call.
 * When resumed, it stores the incoming value, flags the label and calls that method again with
 * this frame.
 */
package app.repository;

import app.auth.error.AppException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.ActivitiesRepository", f = "ActivitiesRepository.kt", l = {25}, m = "getActivitiesWhenCategoryChanged")
final class ActivitiesWhenCategoryChangedContinuation extends ContinuationImpl {
    Object result;
    // The sign bit is set on resume, so label 1 becomes -2147483647, which the re-entered method
    // can tell apart from a fresh call.
    int label;
    final ActivitiesRepository repository;

    ActivitiesWhenCategoryChangedContinuation(ActivitiesRepository repository, Continuation<? super ActivitiesWhenCategoryChangedContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) throws AppException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getActivitiesWhenCategoryChanged(null, null, this);
    }
}
