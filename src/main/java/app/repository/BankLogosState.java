/*
 * Carries the paused state of a repository call, holding the resumed value and label, and on
 * resumption re-enters getBankLogos with itself as continuation.
 */
package app.repository;

import app.auth.error.AppException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@va.DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.BelveviaRepository", f = "BelveviaRepository.kt", l = {631}, m = "fetchBankLogosInfo")
final class BankLogosState extends ContinuationImpl {
    Object result;
    int label;
    final BelveviaRepository repository;

    BankLogosState(BelveviaRepository repository, ta.Continuation<? super BankLogosState> completion) {
		super((ta.Continuation) completion);
		this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws AppException {
        this.result = result;
        // Sets label's sign bit and leaves its other bits unchanged.
        label |= 0x80000000;
        return repository.getBankLogos(this);
    }
}
