/*
 * Hands the map to saveNotification. Any Exception is logged and swallowed, so callers never see a
 * failed save.
 */
package usecases.home

import logging.DebugLog
import app.repository2.PushNotificationJournalApi

class SavePushNotificationUseCase(
    private val pushNotificationJournalRepository: PushNotificationJournalApi
) {
    suspend fun execute(preferences: Map<String, String>) {
        try {
            pushNotificationJournalRepository.saveNotification(preferences)
        } catch (e: Exception) {
            DebugLog.logError()
        }
    }
}
