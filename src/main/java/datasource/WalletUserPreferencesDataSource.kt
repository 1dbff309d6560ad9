package datasource

import settings.BiometricsLoginUse

/**
 * The wallet user's preference store as app.provide.preferences.UserPreferencesRepository calls it
 * (written from that caller: its members and their types).
 */
interface WalletUserPreferencesDataSource {
    suspend fun storeBelveviaRefreshToken(refreshToken: String)
    suspend fun getBelveviaRefreshTokenPreferences(): String?
    suspend fun clearBelveviaRefreshToken()
    suspend fun clearWalletUserPreferences()
    suspend fun getBelveviaSystemMessageMaxId(): Int?
    suspend fun getBiometricsLoginUse(): BiometricsLoginUse
    suspend fun storeBiometricsLoginUse(biometricsLoginUse: BiometricsLoginUse)
    suspend fun storeIsUseBiometrics(useBiometrics: Boolean)
    suspend fun getHomescreenShowedCount(): Int
    suspend fun storeHomescreenShowedCount(count: Int)
    suspend fun getHasLocationPermission(): Boolean
}
