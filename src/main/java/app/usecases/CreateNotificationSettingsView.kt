package app.usecases

// The view CreateNotificationSettingsUseCase reports to: the notification settings screen's view
// model (loading, changed settings, common error handling), as UpdateNotificationSettingsUseCase
// names it.
typealias CreateNotificationSettingsView = jp.co.lanvelor.eltarex.features.mypage.ui.NotificationSettingsViewModel
