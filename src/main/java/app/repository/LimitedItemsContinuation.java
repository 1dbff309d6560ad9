/*
 * Resume frame for getLimitedItems, carrying a cache key, the forceRefresh flag and a saved
 * repository next to the usual result and label.
 */
package app.repository;

import app.auth.error.AppException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.InfoArticlesRepository", f = "InfoArticlesRepository.kt", l = {134, 135, 142, 152}, m = "getLimitedItems")
final class LimitedItemsContinuation extends ContinuationImpl {
    InfoArticlesRepository savedRepository;
    String key;
    boolean forceRefresh;
    Object result;
    final InfoArticlesRepository repository;
    int label;

    LimitedItemsContinuation(InfoArticlesRepository repository, Continuation<? super LimitedItemsContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) throws AppException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike most methods here, getLimitedItems takes the frame as its middle argument,
        // between the key slot and the boolean. An AppException from it propagates unchanged.
        return this.repository.getLimitedItems(null, this, false);
    }
}
