/*
 * Extends the wallet user preference store with the caller's names: storing and reading the
 * refresh token call the parent's save and current-token members. Every other member stays
 * abstract for an implementer to write.
 */
package datasource

import settings.BiometricsLoginUse

/**
 * The wallet user's preference store as app.provide.preferences.UserPreferencesRepository calls it
 * (written from that caller). It is app.repository3.WalletUserPreferencesDataSource (implemented by
 * app.selnora.WalletUserPreferencesDataSource) under the caller's names for the refresh token; the
 * members that store has no counterpart for stay abstract.
 */
interface WalletUserPreferencesDataSource : app.repository3.WalletUserPreferencesDataSource {
    suspend fun storeBelveviaRefreshToken(refreshToken: String) = saveBelveviaRefreshToken(refreshToken)
    /**
     * The token is nullable, so a missing token reaches the caller as null rather than as an
     * error.
     */
    suspend fun getBelveviaRefreshTokenPreferences(): String? = getCurrentBelveviaRefreshToken()
    suspend fun clearWalletUserPreferences()
    suspend fun getBelveviaSystemMessageMaxId(): Int?
    suspend fun getBiometricsLoginUse(): BiometricsLoginUse
    suspend fun storeBiometricsLoginUse(biometricsLoginUse: BiometricsLoginUse)
    suspend fun storeIsUseBiometrics(useBiometrics: Boolean)
    suspend fun getHomescreenShowedCount(): Int
    suspend fun storeHomescreenShowedCount(count: Int)
    suspend fun getPayAdShownInfo(): String?
    suspend fun getHasLocationPermission(): Boolean
}
