package app.provide.preferences

import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo

/**
 * The full auth info goes only to the volatile session store; the refresh token is also persisted
 * through updatePassword.
 */
suspend fun UserPreferencesRepository.storeWalletAuthInfo(walletAuthInfo: WalletAuthInfo) {
    getVolatileSessionDataSource().saveAuthInfo(walletAuthInfo)
    getWalletUserPreferencesDataSource().updatePassword(walletAuthInfo.refreshToken)
}
