/*
 * Stores the startup-lock flag, then echoes it to the view model's onRefreshed. Because the store
 * runs first, onRefreshed fires only after a successful write. Otherwise handleCommonException
 * receives the exception with true.
 */
package app.session.listeners

import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.SecuritySettingViewModel

class SetBelveviaStartUpLockPreferenceUseCase(
    private val view: SecuritySettingViewModel,
    private val userPreferencesRepository: UserPreferencesRepository
) {

    suspend fun execute(status: Boolean) {
        try {
            userPreferencesRepository.storeIsBelveviaStartUpLocked(status)
            view.onRefreshed(status)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
    }
}
