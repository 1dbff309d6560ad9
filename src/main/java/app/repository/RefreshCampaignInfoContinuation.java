/*
 * Resume frame for refreshCampaignInfo. Besides the result and label, it holds a CampaignApi
 * reference, a locale tag and a saved repository across suspension.
 */
package app.repository;

import app.api.CampaignApi;
import app.auth.error.AppException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.InfoArticlesRepository", f = "InfoArticlesRepository.kt", l = {187, 190, 188}, m = "refreshCampaignInfo")
final class RefreshCampaignInfoContinuation extends ContinuationImpl {
    InfoArticlesRepository savedRepository;
    CampaignApi campaignInfo;
    String localeTag;
    Object result;
    final InfoArticlesRepository repository;
    // The low bits keep the state index; the sign bit set in invokeSuspend flags a resume.
    int label;

    RefreshCampaignInfoContinuation(InfoArticlesRepository repository, Continuation<? super RefreshCampaignInfoContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) throws AppException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry is routed through the static InfoArticlesRepository.invokeLoadCampaignInfo with
        // the receiver as first argument. Any AppException it raises propagates.
        return InfoArticlesRepository.invokeLoadCampaignInfo(this.repository, this);
    }
}
