/*
 * Carries the paused state of the repository's getChargeBalance call and on resumption re-enters
 * it with a null first argument and itself as continuation.
 */
package app.repository;

import app.auth.error.AppException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@va.DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.BelveviaRepository", f = "BelveviaRepository.kt", l = {421}, m = "getChargeBalance")
final class ChargeBalanceState extends ContinuationImpl {
    Object result;
    int label;
    final BelveviaRepository repository;

    ChargeBalanceState(BelveviaRepository repository, ta.Continuation<? super ChargeBalanceState> completion) {
		super((ta.Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws AppException {
        this.result = result;
        // The resumed value is kept in result, and label gets its sign bit set before re-entry.
        label |= 0x80000000;
        return repository.getChargeBalance(null, this);
    }
}
