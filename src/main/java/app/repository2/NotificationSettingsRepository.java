package app.repository2;

import jp.co.lanvelor.eltarex.core.entities.NotificationSettings;
import jp.co.lanvelor.eltarex.core.entities.NotificationType;

import coroutines.Continuation;

public interface NotificationSettingsRepository {
    /**
     * Both update methods yield the resulting NotificationSettings.
     */
    Object saveNotificationType(NotificationType type, boolean status, Continuation<? super NotificationSettings> continuation);
    Object getNotificationSettings(Continuation<? super NotificationSettings> continuation);
    /**
     * The two Boolean queries return directly and may be null.
     */
    Boolean isNotificationEnabled(Continuation continuation);
    Object updateNotificationSettings(boolean enabled, Continuation<? super NotificationSettings> continuation);
    Boolean isPushAllowed(Continuation continuation);
}
