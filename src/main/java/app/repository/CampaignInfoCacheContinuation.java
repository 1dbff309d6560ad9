/*
 * Resume frame for getCampaignInfoCache. invokeSuspend records the value it was resumed with and
 * re-enters that method on the same repository, returning whatever it returns, including a further
 * suspension marker.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.InfoArticlesRepository", f = "InfoArticlesRepository.kt", l = {119}, m = "getCampaignInfoCache")
final class CampaignInfoCacheContinuation extends ContinuationImpl {
    // Package-private and never written in this class; the constructor sets only repository.
    InfoArticlesRepository savedRepository;
    Object result;
    final InfoArticlesRepository repository;
    int label;

    CampaignInfoCacheContinuation(InfoArticlesRepository repository, Continuation<? super CampaignInfoCacheContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCampaignInfoCache(this);
    }
}
