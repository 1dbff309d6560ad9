/*
 * Stores the pay-started-after-update flag fixed at construction in the user preferences data
 * source.
 */
package app.provide.preferences

class StoreIsPayStartedAfterUpdateBlock(
    private val repository: UserPreferencesRepository,
    private val isPayStartedAfterUpdate: Boolean
) {
    suspend operator fun invoke() {
        repository.userPreferencesDataSource.storePayStartedAfterUpdate(isPayStartedAfterUpdate)
    }
}
