/*
 * One callback passes the NotificationSettings that were read.
 */
package usecases

import jp.co.lanvelor.eltarex.core.entities.NotificationSettings

/**
 * Receives the notification settings read by the get use case.
 */
interface NotificationSettingsLoadView {
    fun onNotificationSettingsLoaded(notificationSettings: NotificationSettings)
}
