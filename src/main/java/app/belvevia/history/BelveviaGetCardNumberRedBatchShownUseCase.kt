/*
 * Asks the preferences repository whether the user is logged in and passes that flag to the home
 * view model as progress visibility; any exception from the check goes to showError instead.
 */
package app.belvevia.history

import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel
import app.repository2.UserPreferencesRepository

class BelveviaGetCardNumberRedBatchShownUseCase(
    private val view: BelveviaHomeViewModel,
    private val userPreferencesRepository: UserPreferencesRepository
) {
    suspend fun execute() {
        try {
            val isLoggedIn = userPreferencesRepository.checkLoggedIn()
            view.setProgressVisible(isLoggedIn)
        } catch (e: Exception) {
            view.showError(e, true)
        }
    }
}
