/*
 * Runs as a WorkManager job that checks for expiring miles and can post a local notification
 * linking to the mile detail screen. doWork builds the use case from the injected
 * PresenterFactory, passing this worker in as its CheckExpiringMileView, and runs it through a
 * continuation. The use case reaches back through showNotification, where isBefore selects the
 * beginning-of-month or the end-of-month variant. showNotification logs an analytics event, builds
 * a deep-link PendingIntent and posts the notification only if the platform permits it.
 */
package jp.co.lanvelor.eltarex.workers;

import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import app.di2.PresenterFactory;

import logging.DebugLog;

import startup.CheckExpiringMileUseCase;
import startup.CheckExpiringMileView;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.PushNotifications;
import jp.co.lanvelor.eltarex.services.AnaMileageFirebaseMessagingService;
import jp.co.lanvelor.eltarex.services.NotificationChannelInfo;

/**
 * チェック有効期限マイル
 */
public final class CheckExpiringMileageWorker extends Worker implements CheckExpiringMileView {

    /**
     * Injected through the constructor; doWork uses it to build the use case.
     */
    private final PresenterFactory useCaseProvider;

    public CheckExpiringMileageWorker(Context appContext, WorkerParameters workerParams, PresenterFactory useCaseProvider) {
        super(appContext, workerParams);
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public Result doWork() {
        DebugLog.trace();

        // Passing this wires the worker in as the view the use case reports to.
        final CheckExpiringMileUseCase checkExpiringMileUseCase = useCaseProvider.createEmailChangePresenter(this);

        Pa.d_2.r(new CheckExpiringMileageContinuation(checkExpiringMileUseCase, null));

        // The use case runs to its end on this worker thread first, so Success is reported only
        // once the check has finished and any notification has been shown.
        return new Result.Success();
    }

    @Override
    public void showNotification(boolean isBefore) {
        DebugLog.trace();

        // The event is tracked before the permission check, so it is recorded even when the
        // notification is later suppressed.
        AnalyticsUtils.trackEvent(
                new AnalyticsEvent(
                        isBefore
                                ? "MileExpiration_PushNotification_BeginningOfMonth"
                                : "MileExpiration_PushNotification_EndOfMonth", null));


        // Deep link to the mile detail screen; it is the only non-null value in the payload below.
        final String routingPath = "jp.co.lanvelor.eltarex://miledetail/";
        final PushNotifications pushNotifications =
                new PushNotifications(
                        null,
                        null,
                        null,
                        null,
                        null,
                        routingPath, null, false
                );

        final int requestCode = AnaMileageFirebaseMessagingService.requestCode;
        // Built from the payload above and attached below as the content intent.
        final PendingIntent pendingIntent =
                AnaMileageFirebaseMessagingService.PendingIntentFactory
                        .createPendingIntent(
                                getApplicationContext(),
                                pushNotifications
                        );

        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), NotificationChannelInfo.AmcSmcChannelInfo.DEFAULT.getChannelId());
        // 0 is the default priority level.
        builder.setPriority(0);
        builder.setContentTitle(getApplicationContext().getString(isBefore ? R.string.PreExpirationPushNotificationContentTitle : R.string.ExpirationPushNotificationContentTitle));
        // The beginning-of-month variant shows only a title; the end-of-month variant adds body
        // text.
        builder.setContentText(isBefore ? null : getApplicationContext().getString(R.string.ExpirationPushNotificationContentText));
        builder.setContentIntent(pendingIntent);
        builder.setColor(R.color.light_black);
        builder.setSmallIcon(R.drawable.push_notification);
        // タップしたらクリアする
        builder.setAutoCancel(true);
        final NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
        // Android13以上なら通知許可確認
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            if(getApplicationContext().checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED){
                return; // 通知許可がおりていないなら通知しない！
            }
        }
        // The id is the current time truncated to int, so successive notifications normally get
        // distinct ids and do not replace one another.
        notificationManagerCompat.notify((int)System.currentTimeMillis(), builder.build());
    }
}
