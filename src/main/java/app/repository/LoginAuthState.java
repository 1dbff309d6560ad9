/*
 * Carries the paused state of the repository's authenticateLogin call and on resumption re-enters
 * it with two null arguments and itself as continuation.
 */
package app.repository;

import app.auth.error.AppException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@va.DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.BelveviaRepository", f = "BelveviaRepository.kt", l = {270}, m = "authenticateLogin")
final class LoginAuthState extends ContinuationImpl {
    Object result;
    int label;
    final BelveviaRepository repository;

    LoginAuthState(BelveviaRepository repository, ta.Continuation<? super LoginAuthState> continuation) {
		super((ta.Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws AppException {
        this.result = result;
        // Sets the sign bit of label; the other 31 bits keep their value.
        label |= 0x80000000;
        return repository.authenticateLogin(null, null, this);
    }
}
