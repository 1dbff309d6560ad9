package app.provide.preferences

/**
 * Clears the wallet auth info that the user preferences store holds (what getVolatileSessionData reads).
 */
class ClearWalletAuthInfoBlock(
    private val repository: UserPreferencesRepository
) {
    suspend operator fun invoke() {
        repository.userPreferencesDataSource.clearWalletAuthInfo()
    }
}
