/*
 * Stores a locale string and a saved repository for refreshInfoArticles so that it can continue
 * after suspending.
 */
package app.repository;

import app.auth.error.AppException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.InfoArticlesRepository", f = "InfoArticlesRepository.kt", l = {213, 214, 219}, m = "refreshInfoArticles")
final class RefreshInfoArticlesContinuation extends ContinuationImpl {
    InfoArticlesRepository savedRepository;
    String locale;
    Object result;
    final InfoArticlesRepository repository;
    int label;

    RefreshInfoArticlesContinuation(InfoArticlesRepository repository, Continuation<? super RefreshInfoArticlesContinuation> continuation) {
        // The caller's continuation becomes the completion that gets the final result.
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) throws AppException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes via the static InfoArticlesRepository.invokeLoadInfoArticles, passing the
        // receiver and this frame. Its return value is passed up unchanged.
        return InfoArticlesRepository.invokeLoadInfoArticles(this.repository, this);
    }
}
