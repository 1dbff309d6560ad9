/*
 * Lets the repository's registerWalletAccount resume after its suspension, holding the resume
 * value, the state label and the receiving repository.
 */
package app.repository;

import app.auth.error.AppException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.BelveviaRepository", f = "BelveviaRepository.kt", l = {160}, m = "registerWalletAccount")
final class RegisterWalletAccountContinuation extends ContinuationImpl {
    // Set to the value or failure delivered on resume, before re-entry.
    Object result;
    int label;
    final BelveviaRepository repository;

    RegisterWalletAccountContinuation(BelveviaRepository repository, Continuation<? super RegisterWalletAccountContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) throws AppException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters registerWalletAccount with this frame as the fourth argument; an AppException
        // from it is not caught here.
        return this.repository.registerWalletAccount(null, null, null, this);
    }
}
