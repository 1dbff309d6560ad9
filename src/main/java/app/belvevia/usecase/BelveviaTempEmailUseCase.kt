/*
 * Reads the stored temporary email address and gives it to the main view.
 */
package app.belvevia.usecase

import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.common.resources.viewmodels.MainViewModel

class BelveviaTempEmailUseCase(
      view: MainViewModel,
      private val preferencesRepository: UserPreferencesRepository
) {
    private val view: MainView = view

    suspend fun execute() {
        try {
            view.setTempEmailAddress(preferencesRepository.getTempEmailAddress())
        } catch (e: Exception) {
            // If the read fails, the view gets null, so it is never left without a value.
            view.setTempEmailAddress(null)
        }
    }
}
