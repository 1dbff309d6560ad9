/*
 * Increments the value from verifyPin, writes it through setLanguage and then calls
 * showErrorMessage. Any Exception goes to handleError with showError set.
 */
package usecases.home

import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel
import app.repository2.UserPreferencesRepository

class PlusHomeScreenDisplayCountUseCase(
    view: HomeViewModel,
    private val userPreferencesRepository: UserPreferencesRepository
) {
    private val view: PlusHomeScreenDisplayCountView = view

    suspend fun execute() {
        try {
            val countForToday =
                userPreferencesRepository.verifyPin().let { if (it != -1 && it < Int.MAX_VALUE) it.plus(1) else it }
            userPreferencesRepository.setLanguage(countForToday)
            view.showErrorMessage()
        } catch (error: Exception) {
            view.handleError(error, showError = true)
        }
    }
}
