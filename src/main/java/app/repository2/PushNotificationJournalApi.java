/*
 * Declares a journal of push notifications. A payload map of String keys and values is saved,
 * stored entries are fetched as PushNotifications, and single entries are deleted by a long id.
 */
package app.repository2;

import java.util.List;
import java.util.Map;
import jp.co.lanvelor.eltarex.core.entities.PushNotifications;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PushNotificationJournalApi {
    /**
     * Takes no age or cutoff argument, so what counts as old is decided inside the implementation.
     */
    Object deleteOldNotifications(Continuation<? super Unit> continuation);

    Object saveNotification(Map<String, String> payload, Continuation<? super Unit> continuation);

    Object fetchNotifications(Continuation<? super List<PushNotifications>> continuation);

    Object deleteNotification(long selectedId, Continuation<? super Unit> continuation);

    /** Marks the stored notification with this id as read (the notice list's notification tab). */
    Object setNotificationRead(long id, Continuation<? super Unit> continuation);
}
