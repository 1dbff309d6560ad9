/*
 * Saves the auto-login status, then tells the view it was saved. Any exception from saving is
 * swallowed, so the view callback still runs when the save fails.
 */
package startup

import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus
import app.repository2.UserPreferencesRepository

class SaveAutoLoginStatusUseCase(
    private val view: AutoLoginStatusView,
    private val userPreferencesRepository: UserPreferencesRepository
) {

    suspend fun execute(status: AutoLoginStatus) {
        try {
            userPreferencesRepository.saveAutoLoginStatus(status)
        } catch (e: Exception) {
            // no-op
        }

        view.onAutoLoginStatusSaved()
    }

}
