package app.provide.preferences

/**
 * Clears wallet auth info held in the volatile session store.
 */
class ClearWalletAuthInfoBlock(
    private val repository: UserPreferencesRepository
) {
    suspend operator fun invoke() {
        repository.volatileSessionDataSource.clearWalletAuthInfo()
    }
}
