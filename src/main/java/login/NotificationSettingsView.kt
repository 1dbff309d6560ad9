/*
 * Notification-settings callbacks: the received and created callbacks each carry the settings,
 * while a failed receive carries nothing.
 */
package login

import jp.co.lanvelor.eltarex.core.entities.NotificationSettings

interface NotificationSettingsView {
    fun onNotificationSettingsReceived(notificationSettings: NotificationSettings)

    fun onNotificationSettingsCreated(notificationSettings: NotificationSettings)

    fun onNotificationSettingsReceiveFailed()
}
