/*
 * Declares NotificationSettings access: create, read with a refresh flag, update of one
 * NotificationType to on or off, and Boolean queries for push and for mail.
 */
package app.repository2;

import jp.co.lanvelor.eltarex.core.entities.NotificationSettings;
import jp.co.lanvelor.eltarex.core.entities.NotificationType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface NotificationSettingsRepository {
    /**
     * Resolves to the NotificationSettings object rather than to Unit, as create and read also do.
     */
    Object updateNotificationSettings(NotificationType type, boolean enabled, Continuation<? super NotificationSettings> continuation);

    Object createNotificationSettings(Continuation<? super NotificationSettings> continuation);

    Object isPushEnabled(Continuation<? super Boolean> continuation);

    Object getNotificationSettings(boolean refresh, Continuation<? super NotificationSettings> continuation);

    Object isMailEnabled(Continuation<? super Boolean> continuation);
}
