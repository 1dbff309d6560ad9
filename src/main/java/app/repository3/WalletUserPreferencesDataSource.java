package app.repository3;

import app.coroutines.internal.ContinuationImpl;

import coroutines.Continuation;

import kotlin.Unit;

/**
 * Results and completion arrive through the Continuation.
 */
public interface WalletUserPreferencesDataSource {
    Object getEmail(Continuation<? super String> continuation);

    /**
     * login and register take no credentials and require ContinuationImpl, not the general
     * Continuation type.
     */
    Object login(ContinuationImpl continuationImpl);

    Object logout(Continuation<? super Unit> continuation);

    Object register(ContinuationImpl continuationImpl);

    Object requestPasswordReset(String str, Continuation<? super Unit> continuation);

    Object updatePassword(String str, Continuation<? super Unit> continuation);
}
