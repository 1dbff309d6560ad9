/*
 * Fetches notification settings for the given flag, logs them and shows them, or logs the message
 * and shows an error if fetching fails. Progress is hidden after either outcome, since both
 * branches fall through to hideProgress.
 */
package app.usecases

import app.repository2.NotificationSettingsRepository
import jp.co.lanvelor.eltarex.core.entities.NotificationSettings
import qb.DebugLog

class GetNotificationSettingsUseCase(
    private val view: SpaceDmidSsoApi,
    private val repository: NotificationSettingsRepository
) {
    suspend fun execute(notificationToken: Boolean) {
        view.showProgress()

        try {
            val settings: NotificationSettings = repository.getNotificationSettings(notificationToken)

            DebugLog.log { settings }
            view.showNotificationSettings(settings)
        } catch (e: Exception) {
            DebugLog.log { e.message }
            view.showError()
        }

        view.hideProgress()
    }
}
