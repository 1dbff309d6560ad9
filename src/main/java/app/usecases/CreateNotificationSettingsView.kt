/*
 * Adds a loading call and a settings-changed call to BaseView. The settings arrive whole, as one
 * NotificationSettings object.
 */
package app.usecases

import jp.co.lanvelor.eltarex.core.entities.NotificationSettings

// The view CreateNotificationSettingsUseCase reports to (written from that use case): loading, the created
// settings, and the common error handling (BaseView's). The notification settings screen's view model and the
// login screen's view model (through an adapter) report to it.
interface CreateNotificationSettingsView : BaseView {
    fun showLoading()

    fun onNotificationSettingsChanged(notificationSettings: NotificationSettings)
}
