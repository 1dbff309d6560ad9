/*
 * Keeps a journal of received push notifications through a local DAO. Saving serialises the
 * payload map to a JSON string and stamps it with the current time. Fetching sorts the stored
 * rows, parses each payload back into PushNotifications and drops incomplete ones. Rows older than
 * 14 days can be purged and single rows deleted by id. Marking a row read deletes it and inserts
 * it again under the same id.
 */
package app.repository

import app.data.local.Notification2 as Notification
import app.data.local.NotificationDao
import com.squareup.moshi.Moshi
import jp.co.lanvelor.eltarex.core.entities.PushNotifications
import java.time.LocalDateTime
import org.json.JSONObject
import app.repository2.PushNotificationJournalApi

class PushNotificationJournalRepository(private val notificationDao: NotificationDao) : PushNotificationJournalApi {
    // pushNotificationsを14日以前のレコードを破棄
    override suspend fun deleteOldNotifications() {
        // now() is evaluated for each row inside the filter. A row received 15 days ago is before
        // now minus 14 days, so it is deleted.
        notificationDao.deleteNotifications(
            notificationDao.getAllNotifications()
                .filter { it.receivedTimeStamp.isBefore(LocalDateTime.now().minusDays(14)) }
        )
    }

    override suspend fun saveNotification(payload: Map<String, String>) {
        // JSONObject keeps every key, but fetch later reads only title, subtitle, alert, _od and
        // _mediaUrl.
        val jsonString = JSONObject(payload).toString()
        // New rows are written with id 0L and an unset read flag.
        notificationDao.insertNotifications(
            listOf(
                Notification(
                    0L,
                    false,
                    LocalDateTime.now(),
                    jsonString
                )
            )
        )
    }

    override suspend fun fetchNotifications(): List<PushNotifications> {
        return notificationDao.getAllNotifications().sortedWith(DescendingDateComparator<Notification>()).map {
            val notificationMap =
                Moshi.Builder()
                    .build()
                    .adapter(Map::class.java)
                    .fromJson(it.payload) as Map<String, Any?>?
            PushNotifications(
                it.id,
                it.receivedTimeStamp,
                notificationMap?.getOrDefault("title", "") as String?,
                notificationMap?.getOrDefault("subtitle", "") as String?,
                notificationMap?.getOrDefault("alert", "") as String?,
                notificationMap?.getOrDefault("_od", null) as String?,
                notificationMap?.getOrDefault("_mediaUrl", null) as String?,
                it.readFlag
            )
        }.filterNot {
            // A missing title falls back to an empty string, and a payload that parses to null
            // gives null fields. Either way the entry is filtered out here.
            it.title.isNullOrEmpty() || it.body.isNullOrEmpty() || it.targetUrl.isNullOrEmpty()
        }
    }

    override suspend fun deleteNotification(selectedId: Long) {
        notificationDao.deleteNotification(selectedId)
    }

    /** The row is written back with its read flag set (removed and inserted again under its id). */
    override suspend fun setNotificationRead(id: Long) {
        // An unknown id returns without touching the DAO.
        val notification = notificationDao.getAllNotifications().firstOrNull { it.id == id } ?: return
        notificationDao.deleteNotification(id)
        notificationDao.insertNotifications(
            listOf(app.data.local.Notification2(id, true, notification.receivedTimeStamp, notification.payload))
        )
    }
}
