/*
 * Writes the count given at construction to the wallet user preferences, not the plain user
 * preferences.
 */
package app.provide.preferences

class StoreHomeScreenShowedTimesBlock(
    private val repository: UserPreferencesRepository,
    private val times: Int
) {
    suspend operator fun invoke() {
        repository.walletUserPreferencesDataSource.storeHomescreenShowedCount(times)
    }
}
