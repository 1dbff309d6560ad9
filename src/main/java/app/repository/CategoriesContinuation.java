/*
 * Keeps the suspended state of getCategories: a categories list, a saved repository, the resumed
 * result and a state label.
 */
package app.repository;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.SpotsRepository", f = "SpotsRepository.kt", l = {410}, m = "getCategories")
final class CategoriesContinuation extends ContinuationImpl {
    SpotsRepository savedRepository;
    List categories;
    Object result;
    final SpotsRepository repository;
    int label;

    CategoriesContinuation(SpotsRepository repository, Continuation<? super CategoriesContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry goes through the static SpotsRepository.resolveNullCategories with the
        // repository passed explicitly, not through an instance call. Any value it returns,
        // including a suspension marker, is passed back unchanged.
        return SpotsRepository.resolveNullCategories(this.repository, this);
    }
}
