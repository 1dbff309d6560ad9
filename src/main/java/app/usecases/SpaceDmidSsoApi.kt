/*
 * Callbacks for reading notification settings: progress is shown and hidden around the read, then
 * either the settings or an error follows.
 */
package app.usecases

import jp.co.lanvelor.eltarex.core.entities.NotificationSettings

/**
 * The view GetNotificationSettingsUseCase reports to (written from that use case): progress, the settings read
 * from the server, or the failure to read them.
 */
interface SpaceDmidSsoApi {
    fun showProgress()

    fun hideProgress()

    fun showNotificationSettings(settings: NotificationSettings)

    fun showError()
}
