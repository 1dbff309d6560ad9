/*
 * Returns the terms of service info read from the user preferences data source.
 */
package app.provide.preferences

class GetTermsOfServiceInfoBlock(
    private val repository: UserPreferencesRepository
) {
    suspend operator fun invoke() = repository.userPreferencesDataSource.getTermsOfServiceInfo()
}
