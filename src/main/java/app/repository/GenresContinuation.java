/*
 * Holds the suspended state of getGenres: the fetched genres list, a saved repository, the resume
 * value and the state label.
 */
package app.repository;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.SpotsRepository", f = "SpotsRepository.kt", l = {405}, m = "getGenres")
final class GenresContinuation extends ContinuationImpl {
    SpotsRepository savedRepository;
    List genres;
    Object result;
    final SpotsRepository repository;
    int label;

    GenresContinuation(SpotsRepository repository, Continuation<? super GenresContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes through the static SpotsRepository.resolveNullGenres, passing the receiver
        // explicitly. The returned value, whether suspension marker or result, goes straight to
        // the caller.
        return SpotsRepository.resolveNullGenres(this.repository, this);
    }
}
