/*
 * Stores two strings, a wallet id and a refresh token, each with save, get and clear. All six
 * operations are Kotlin suspend functions, so even the reads deliver their String through the
 * Continuation.
 */
package app.repository3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface WalletUserPreferencesDataSource {
    Object saveWalletUser(String walletId, Continuation<? super Unit> continuation);

    Object getWalletUser(Continuation<? super String> continuation);

    Object clearWalletUser(Continuation<? super Unit> continuation);

    Object clearBelveviaRefreshToken(Continuation<? super Unit> continuation);

    Object saveBelveviaRefreshToken(String refreshToken, Continuation<? super Unit> continuation);

    Object getCurrentBelveviaRefreshToken(Continuation<? super String> continuation);
}
