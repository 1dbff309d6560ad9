/*
 * Reads the selected residence place, which may be null, and shows it on the view. On an exception
 * it calls showError with the exception and true instead.
 */
package startup

import app.repository2.UserPreferencesRepository

/**
 * ログイン画面において選択された所属を取得するUseCase.
 */
class GetSelectedResidencePlaceUseCase(private val view: LoginAndSaveAction,
                                       private val userPreferencesRepository: UserPreferencesRepository) {
    suspend fun execute() {
        try {
            val selectedResidencePlace: Int? = userPreferencesRepository.getSelectedResidencePlace()
            view.showSelectedResidencePlace(selectedResidencePlace)
        } catch (e: Exception) {
            view.showError(e, true)
        }
    }
}
