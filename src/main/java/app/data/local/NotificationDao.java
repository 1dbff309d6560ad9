/*
 * Declares four suspend-style notification operations: delete by id, delete a list of
 * Notification2 objects, insert a list, and read all.
 */
package app.data.local;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface NotificationDao {
    Object deleteNotification(long id, Continuation<? super Unit> continuation);

    Object deleteNotifications(List<Notification2> ids, Continuation<? super Unit> continuation);

    Object insertNotifications(List<Notification2> notifications, Continuation<? super Unit> continuation);

    Object getAllNotifications(Continuation<? super List<Notification2>> continuation);
}
