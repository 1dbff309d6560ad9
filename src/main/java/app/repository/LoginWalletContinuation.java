/*
 * Keeps the state needed to finish the repository's loginWallet call after its suspension, and
 * re-enters that call when resumed.
 */
package app.repository;

import app.auth.error.AppException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

/**
 * Resumption frame for BelveviaRepository.loginWallet, with a single suspension point.
 */
@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.BelveviaRepository", f = "BelveviaRepository.kt", l = {550}, m = "loginWallet")
final class LoginWalletContinuation extends ContinuationImpl {
    Object result;
    int label;
    // Receiver captured at construction and reused on resume.
    final BelveviaRepository repository;

    LoginWalletContinuation(BelveviaRepository repository, Continuation<? super LoginWalletContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) throws AppException {
        // The resumed value, a result or a failure, is stored before re-entry so that loginWallet
        // can read it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loginWallet(null, null, this);
    }
}
