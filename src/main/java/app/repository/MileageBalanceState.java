/*
 * Carries the paused state of the repository's getMileageBalance call, keeping the resumed value
 * and label, and re-enters getMileageBalance with itself when resumed.
 */
package app.repository;

import app.auth.error.AppException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@va.DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.BelveviaRepository", f = "BelveviaRepository.kt", l = {111}, m = "getMileageBalance")
final class MileageBalanceState extends ContinuationImpl {
    Object result;
    int label;
    final BelveviaRepository repository;

    MileageBalanceState(BelveviaRepository repository, ta.Continuation<? super MileageBalanceState> continuation) {
		super((ta.Continuation) continuation);
		this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws AppException {
        this.result = result;
        // Sets label's sign bit and leaves the other bits unchanged before the re-entry.
        label |= 0x80000000;
        return repository.getMileageBalance(this);
    }
}
