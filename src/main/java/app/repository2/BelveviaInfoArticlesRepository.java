package app.repository2;

import java.io.Serializable;

import app.auth.error.AppException;
import app.coroutines.internal.ContinuationImpl;
import app.belvevia.model.BelveviaInfoArticle;
import coroutines.Continuation;
import kotlin.Unit;

public interface BelveviaInfoArticlesRepository {
    Object cacheOffline(BelveviaInfoArticle article, Continuation<? super Unit> continuation);
    /**
     * Only flushOffline declares AppException.
     */
    Object flushOffline(Continuation<? super Unit> continuation) throws AppException;
    /**
     * loadOffline takes ContinuationImpl, so its result type is unstated.
     */
    Object loadOffline(ContinuationImpl continuation);
    Object removeOffline(BelveviaInfoArticle article, Continuation<? super Unit> continuation);
    Serializable getOfflineIds(Continuation continuation);
}
