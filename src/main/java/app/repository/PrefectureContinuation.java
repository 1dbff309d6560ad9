/*
 * Frame for getPrefecture on the spots repository, with room for the display language and
 * prefecture code alongside the resume value and state label.
 */
package app.repository;

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.SpotsRepository", f = "SpotsRepository.kt", l = {301}, m = "getPrefecture")
final class PrefectureContinuation extends ContinuationImpl {
    // language and prefectureCode are package-private and not assigned in this class.
    AppDisplayLanguage language;
    String prefectureCode;
    Object result;
    final SpotsRepository repository;
    int label;

    PrefectureContinuation(SpotsRepository repository, Continuation<? super PrefectureContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever getPrefecture returns, result or suspension marker, is handed back to the
        // resuming caller.
        return this.repository.getPrefecture(null, null, this);
    }
}
