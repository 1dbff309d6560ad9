/*
 * Carries the paused state of an articles lookup and on resumption re-enters owner's
 * getUnexpiredArticles with itself as continuation; unlike the other state classes here, it
 * declares no checked exception.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@va.DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.BelveviaInfoArticlesRepository", f = "BelveviaInfoArticlesRepository.kt", l = {35}, m = "getInfoArticles")
final class InfoArticlesState extends ContinuationImpl {
    BelveviaInfoArticlesRepositoryImpl repository;
    Object result;
    final BelveviaInfoArticlesRepositoryImpl owner;
    int label;

    InfoArticlesState(BelveviaInfoArticlesRepositoryImpl owner, ta.Continuation<? super InfoArticlesState> continuation) {
		super((ta.Continuation) continuation);
		this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, keeping its other bits.
        label |= 0x80000000;
        return owner.getUnexpiredArticles(this);
    }
}
