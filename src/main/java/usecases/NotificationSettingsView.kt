/*
 * Two callbacks: the fetched settings, or an argument-free failure that carries no cause.
 */
package usecases

import jp.co.lanvelor.eltarex.core.entities.NotificationSettings

/**
 * Receives the notification settings fetched from the server, or the failure to fetch them.
 */
interface NotificationSettingsView {
    fun onNotificationSettingsReceived(notificationSettings: NotificationSettings)

    fun onNotificationSettingsReceiveFailed()
}
