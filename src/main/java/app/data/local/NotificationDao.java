package app.data.local;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import ta.d_2;
import va.c_2;

/**
 * deleteNotifications takes a raw ArrayList of ids; all methods suspend on the given continuation.
 */
public interface NotificationDao {
    Object deleteNotification(long id, d_2 continuation);

    Object deleteNotifications(ArrayList ids, d_2 continuation);

    Object insertNotifications(List<Notification2> notifications, d_2<? super Unit> continuation);

    Object getAllNotifications(c_2 continuation);
}
