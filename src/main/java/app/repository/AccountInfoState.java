/*
 * Carries the paused state of the repository's getAccountBasicInformation call, keeping the last
 * resumed value, a label and the repository, and re-enters that call when resumed.
 */
package app.repository;

import app.auth.error.AppException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@va.DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.BelveviaRepository", f = "BelveviaRepository.kt", l = {213}, m = "getAccountBasicInformation")
final class AccountInfoState extends ContinuationImpl {
    Object result;
    int label;
    final BelveviaRepository repository;

    AccountInfoState(final BelveviaRepository repository, final ta.Continuation<? super AccountInfoState> completion) {
		super((ta.Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) throws AppException {
        this.result = result;
        // Sets label's sign bit and keeps its other bits, then calls back with both flags false.
        label |= 0x80000000;
        return repository.getAccountBasicInformation(false, false, this);
    }
}
