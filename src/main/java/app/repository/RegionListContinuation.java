/*
 * Frame for getRegionList on the spots repository, keeping a display language slot alongside the
 * resume value and state label.
 */
package app.repository;

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.SpotsRepository", f = "SpotsRepository.kt", l = {241}, m = "getRegionList")
final class RegionListContinuation extends ContinuationImpl {
    AppDisplayLanguage language;
    Object result;
    final SpotsRepository repository;
    // Holds the state index; OR-ing in MIN_VALUE keeps it intact.
    int label;

    RegionListContinuation(SpotsRepository repository, Continuation<? super RegionListContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Calls getRegionList again on the same repository, passing this frame as its continuation
        // and returning what it returns.
        return this.repository.getRegionList(null, this);
    }
}
