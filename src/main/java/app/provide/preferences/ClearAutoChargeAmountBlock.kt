/*
 * Clears the stored auto charge amount through the repository's user preferences data source.
 */
package app.provide.preferences

class ClearAutoChargeAmountBlock(
    private val repository: UserPreferencesRepository
) {
    suspend operator fun invoke() {
        repository.userPreferencesDataSource.clearAutoChargeAmount()
    }
}
