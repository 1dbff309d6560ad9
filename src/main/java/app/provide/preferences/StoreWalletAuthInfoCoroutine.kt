package app.provide.preferences

import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo

/**
 * The full auth info goes only to the store that getVolatileSessionData reads; the refresh token is
 * also persisted in the wallet user preferences.
 */
suspend fun UserPreferencesRepository.storeWalletAuthInfo(walletAuthInfo: WalletAuthInfo) {
    userPreferencesDataSource.storeWalletAuthInfo(walletAuthInfo)
    walletUserPreferencesDataSource.storeBelveviaRefreshToken(walletAuthInfo.refreshToken)
}
