/*
 * Contract for authenticating from WalletAuthInfo as a Kotlin suspend function, plus getters for
 * an access token and a session id.
 */
package wallet.api;

import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Interface類：nanpy関連の認証処理を委譲する
 * */
public interface WalletAuthenticator {

    public abstract Object authenticate(WalletAuthInfo walletAuthInfo,
            Continuation<? super Unit>
                    continuation);

    public abstract String getAccessToken();

    public abstract String getSessionId();
}
