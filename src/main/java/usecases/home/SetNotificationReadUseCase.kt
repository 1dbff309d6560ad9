/*
 * Marks a notification as read through the journal API, then calls the view with the same id. On
 * failure it only logs, and the view is not called.
 */
package usecases.home

import jp.co.lanvelor.eltarex.features.home.ui.NoticeListViewModel
import logging.DebugLog
import app.repository2.PushNotificationJournalApi

class SetNotificationReadUseCase(
    private val notificationRepository: PushNotificationJournalApi,
    private val view: NoticeListViewModel,
) {
    suspend fun execute(id: Long) {
        try {
            notificationRepository.setNotificationRead(id)
            view.showTime(id)
        } catch (e: Exception) {
            DebugLog.log()
        }
    }
}
