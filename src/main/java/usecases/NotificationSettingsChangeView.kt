/*
 * One callback passes the stored NotificationSettings back once the change is done.
 */
package usecases

import jp.co.lanvelor.eltarex.core.entities.NotificationSettings

/**
 * Receives the notification settings as stored after a change.
 */
interface NotificationSettingsChangeView {
    fun onNotificationSettingsChanged(notificationSettings: NotificationSettings)
}
