/*
 * Saves the chosen residence place id and shows it only after saving succeeds. An exception from
 * either step goes to the common handler with backToLogin set.
 */
package startup

import app.repository2.UserPreferencesRepository

class SaveSelectedResidencePlaceUseCase(
    private val view: ErrorViewModel,
    private val repository: UserPreferencesRepository
) {

    suspend fun execute(placeId: Int) {
        try {
            repository.saveSelectedResidencePlace(placeId)
            view.showSelectedResidencePlace(placeId)
        } catch (e: Exception) {
            view.handleCommonException(e, backToLogin = true)
        }
    }

}
