/*
 * Sends one notification type's enabled state to the repository and passes the returned settings
 * to the view model, showing loading around the call.
 */
package app.usecases

import app.repository2.NotificationSettingsRepository
import jp.co.lanvelor.eltarex.core.entities.NotificationType
import jp.co.lanvelor.eltarex.features.mypage.ui.NotificationSettingsViewModel
import logging.DebugLog

class UpdateNotificationSettingsUseCase(
        private val view: NotificationSettingsViewModel,
        private val repository: NotificationSettingsRepository) {

    suspend fun execute(type: NotificationType, isEnabled: Boolean) {
        view.showLoading()
        try {
            val settings = repository.updateNotificationSettings(type, isEnabled)
            DebugLog.log()
            view.onNotificationSettingsLoaded(settings)
        } catch (e: Exception) {
            DebugLog.log()
            view.handleCommonException(e, true)
        }
        // Reached after success or a handled exception, so the indicator does not stay visible
        // after a failed update.
        view.hideLoading()
    }
}
