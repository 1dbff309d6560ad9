/*
 * Keeps the last WalletAuthInfo in the volatile session store and reads its tokens back from
 * there, so every holder of the same store sees the same sign-in.
 */
package app.session.impl

import datasource.VolatileSessionDataSource
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo
import wallet.api.WalletAuthenticator

/**
 * The wallet (Belvevia) session of the application component: the tokens of the last sign-in, kept
 * in the volatile session store. The access token goes on the wallet requests; the session id is
 * the refresh token that the token authenticators renew it with.
 */
class BelveviaSessionManagerImpl(private val store: VolatileSessionDataSource) : WalletAuthenticator {
    /**
     * Replaces the whole stored info, both tokens at once.
     */
    override suspend fun authenticate(walletAuthInfo: WalletAuthInfo) {
        store.walletAuthInfo = walletAuthInfo
    }

    /**
     * Returns an empty string, never null, when no sign-in is stored; getSessionId does the same.
     */
    override fun getAccessToken(): String = store.walletAuthInfo?.accessToken ?: ""

    override fun getSessionId(): String = store.walletAuthInfo?.refreshToken ?: ""
}
