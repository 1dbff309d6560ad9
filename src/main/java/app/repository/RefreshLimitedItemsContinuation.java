/*
 * Frame for refreshLimitedItems that keeps a saved repository, the resume value and the state
 * label between suspension and resumption.
 */
package app.repository;

import app.auth.error.AppException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.InfoArticlesRepository", f = "InfoArticlesRepository.kt", l = {241, 243}, m = "refreshLimitedItems")
final class RefreshLimitedItemsContinuation extends ContinuationImpl {
    InfoArticlesRepository savedRepository;
    Object result;
    final InfoArticlesRepository repository;
    int label;

    RefreshLimitedItemsContinuation(InfoArticlesRepository repository, Continuation<? super RefreshLimitedItemsContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) throws AppException {
        // Stored first so that the re-entered code can read it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Goes back in through the static InfoArticlesRepository.invokeLoadLimitedItems rather
        // than an instance method, with this frame as the continuation.
        return InfoArticlesRepository.invokeLoadLimitedItems(this.repository, this);
    }
}
