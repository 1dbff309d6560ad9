/*
 * Stores the member-id auto-fill choice, then notifies the view model of the toggle. An exception
 * from saving is ignored, so the notification follows even a failed save.
 */
package startup

import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.ui.startup.LoginSettingsViewModel

class SaveMemberIdAutoFillUseCase(
    private val view: LoginSettingsViewModel,
    private val userPreferencesRepository: UserPreferencesRepository
) {

    suspend fun execute(isAutoFill: Boolean) {
        try {
            userPreferencesRepository.saveMemberIdAutoFill(isAutoFill)
        } catch (e: Exception) {
            // no-op
        }

        view.onMemberIdAutoFillToggled()
    }

}
