/*
 * Stores the virtual-card flag, then echoes the same value to the view model's onLoginChanged.
 * That call happens only if the store succeeded. Any exception from either step goes to
 * handleCommonException with true.
 */
package app.session.listeners

import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.SecuritySettingViewModel

class SetBelveviaVirtualCardPreferenceUseCase(
    private val view: SecuritySettingViewModel,
    private val userPreferencesRepository: UserPreferencesRepository
) {

    suspend fun execute(status: Boolean) {
        try {
            userPreferencesRepository.storeCanBelveviaShowVirtualCardPreference(status)
            view.onLoginChanged(status)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
    }
}
