/*
 * Returns the residence place read from the user preferences data source.
 */
package app.provide.preferences

class GetResidencePlaceBlock(
    private val repository: UserPreferencesRepository
) {
    suspend operator fun invoke() = repository.userPreferencesDataSource.getResidencePlace()
}
