/*
 * Asks the repository to create notification settings and hands the result to the view, with a
 * loading indicator around the call.
 */
package app.usecases

import app.repository2.NotificationSettingsRepository
import logging.DebugLog

class CreateNotificationSettingsUseCase(
        private val view: CreateNotificationSettingsView,
        private val repository: NotificationSettingsRepository) {

    suspend fun execute() {
        view.showLoading()
        try {
            val settings = repository.createNotificationSettings()
            DebugLog.log()
            view.onNotificationSettingsChanged(settings)
        } catch (e: Exception) {
            DebugLog.log()
            view.handleCommonException(e, true)
        }
        // Runs after both the success path and the handled-exception path, so the indicator is
        // hidden either way.
        view.hideLoading()
    }
}
