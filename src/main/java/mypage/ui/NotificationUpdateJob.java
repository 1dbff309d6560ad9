/*
 * The body of a suspend lambda: invoking it forwards the captured type and enabled flag, with the
 * given continuation, to updateNotificationSettings. It returns that call's result unchanged, so a
 * suspension inside the view model passes straight back to the coroutine machinery, and the stored
 * values stay fixed for the job's whole run.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.core.entities.NotificationType;
import jp.co.lanvelor.eltarex.features.mypage.ui.NotificationSettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a notification switch launches in the view model's scope: stores the switch's new
 * state through the view model's update.
 */
final class NotificationUpdateJob implements Function2<Object, Continuation<? super Unit>, Object> {
    private final NotificationSettingsViewModel viewModel;
    private final NotificationType type;
    private final boolean enabled;

    NotificationUpdateJob(NotificationSettingsViewModel viewModel, NotificationType type, boolean enabled, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.type = type;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return viewModel.updateNotificationSettings(type, enabled, continuation);
    }
}
