package app.provide.preferences

/**
 * Stores the BiometricsLoginUse value given at construction into user preferences.
 */
class StoreBiometricsLoginUseBlock(
    private val repository: UserPreferencesRepository,
    private val value: BiometricsLoginUse
) {
    suspend operator fun invoke() {
        repository.userPreferencesDataSource.storeBiometricsLoginUse(value)
    }
}
