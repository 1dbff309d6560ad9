/*
 * Lets getCampaignInfo continue after it suspends. Its fields carry the repository, the
 * forceRefresh flag and the pending result, and invokeSuspend hands the frame back to the method.
 */
package app.repository;

import app.auth.error.AppException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.InfoArticlesRepository", f = "InfoArticlesRepository.kt", l = {101, 105, 109}, m = "getCampaignInfo")
final class CampaignInfoContinuation extends ContinuationImpl {
    InfoArticlesRepository savedRepository;
    boolean forceRefresh;
    Object result;
    final InfoArticlesRepository repository;
    int label;

    CampaignInfoContinuation(InfoArticlesRepository repository, Continuation<? super CampaignInfoContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) throws AppException {
        this.result = obj;
        // OR with Integer.MIN_VALUE leaves the low bits intact, so a stored state 2 reads as
        // -2147483646 and becomes 2 again once the bit is cleared.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCampaignInfo(false, this);
    }
}
