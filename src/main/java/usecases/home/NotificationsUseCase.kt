/*
 * Loads the push notification journal and shows it in the view as notice list items. Old entries
 * are deleted first, so the fetch reads the journal after the cleanup.
 */
package usecases.home

import jp.co.lanvelor.eltarex.core.entities.home.NoticeListItem
import app.repository2.PushNotificationJournalApi

class NotificationsUseCase(
    private val view: ArrayListLoadView,
    private val pushNotificationJournalRepository: PushNotificationJournalApi
) {

    suspend operator fun invoke() {
        try {
            pushNotificationJournalRepository.deleteOldNotifications()
            // A null id, title, body, image URL or target URL becomes an empty string. Any
            // exception from deleting or fetching goes to handleCommonException, and
            // showLoadedItems is not called.
            val notifications = pushNotificationJournalRepository.fetchNotifications().map { notification ->
                NoticeListItem(
                    id = notification.id?.toString() ?: "",
                    title = notification.title ?: "",
                    content = notification.body ?: "",
                    imageUrl = notification.imageUrl ?: "",
                    date = notification.receivedTimeStamp,
                    linkUrl = notification.targetUrl ?: "",
                    isRead = notification.readFlag,
                )
            }
            view.showLoadedItems(ArrayList(notifications))
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
    }
}
