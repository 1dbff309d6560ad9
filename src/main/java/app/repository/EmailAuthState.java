/*
 * Carries the paused state of the repository's authenticateEmail call and on resumption re-enters
 * authenticateEmail with a null first argument and itself as continuation.
 */
package app.repository;

import app.auth.error.AppException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@va.DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.BelveviaRepository", f = "BelveviaRepository.kt", l = {145}, m = "authenticateEmail")
final class EmailAuthState extends ContinuationImpl {
    Object result;
    int label;
    final BelveviaRepository repository;

    EmailAuthState(BelveviaRepository repository, ta.Continuation<? super EmailAuthState> completion) {
		super((ta.Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws AppException {
        this.result = result;
        // Sets the sign bit of label while the remaining bits keep their value.
        label |= 0x80000000;
        return repository.authenticateEmail(null, this);
    }
}
