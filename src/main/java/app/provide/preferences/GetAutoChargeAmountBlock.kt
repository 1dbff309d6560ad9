/*
 * Returns the auto charge amount read from the user preferences data source.
 */
package app.provide.preferences

class GetAutoChargeAmountBlock(
    private val repository: UserPreferencesRepository
) {
    suspend operator fun invoke() = repository.userPreferencesDataSource.getAutoChargeAmount()
}
