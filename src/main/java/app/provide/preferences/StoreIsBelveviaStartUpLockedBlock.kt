/*
 * Stores the start-up lock flag fixed at construction in the user preferences data source.
 */
package app.provide.preferences

class StoreIsBelveviaStartUpLockedBlock(
    private val repository: UserPreferencesRepository,
    private val isStartUpLocked: Boolean
) {
    suspend operator fun invoke() {
        repository.userPreferencesDataSource.storeIsBelveviaStartUpLocked(isStartUpLocked)
    }
}
