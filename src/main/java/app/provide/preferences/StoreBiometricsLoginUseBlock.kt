package app.provide.preferences

import settings.BiometricsLoginUse

/**
 * Stores the BiometricsLoginUse value given at construction into the wallet user preferences.
 */
class StoreBiometricsLoginUseBlock(
    private val repository: UserPreferencesRepository,
    private val value: BiometricsLoginUse
) {
    suspend operator fun invoke() {
        repository.walletUserPreferencesDataSource.storeBiometricsLoginUse(value)
    }
}
