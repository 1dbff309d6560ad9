package app.repository

import app.sharedprefs.LocalNotificationPreferenceDataSource

/** The local notification repository the application component hands the presenter factory (no member is called yet). */
class LocalNotificationRepository(private val localNotificationPreferenceDataSource: LocalNotificationPreferenceDataSource)
