/*
 * Receives Firebase pushes and token refreshes for the app. Marketing Cloud pushes are journaled
 * on an IO coroutine and handed to the Marketing Cloud push manager. Other pushes whose result is
 * 00 or 06 become a PremiumStatusJob that is passed to eventSharingUtil, which must be assigned
 * before such a push arrives. New tokens are forwarded to the Marketing Cloud push manager, and
 * PendingIntentFactory builds the tap action that opens MainActivity.
 */
package jp.co.lanvelor.eltarex.services

import app.analytics.AnalyticsUtils
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import logging.DebugLog
import events.PremiumStatusJob
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity
import jp.co.lanvelor.eltarex.core.entities.PushNotifications
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import utils.CheckedCouponSpotsContinuation

class AnaMileageFirebaseMessagingService : InjectableMessagingService() {
    object PendingIntentFactory {
        @JvmStatic
        fun createPendingIntent(context: Context, notifications: PushNotifications): PendingIntent {
            val intent = Intent(context, MainActivity::class.java)
            val targetUrl = notifications.targetUrl
            if (!targetUrl.isNullOrEmpty()) {
                intent.data = Uri.parse(notifications.targetUrl)
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // Android 12 and later require every PendingIntent to state its mutability, so
            // FLAG_IMMUTABLE is added only there. With request code 0 and FLAG_UPDATE_CURRENT,
            // intents with the same URL share one PendingIntent whose extras are replaced, while a
            // different URL yields a separate one.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            } else {
                PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
        }
    }

    /**
     * Must be assigned before a push with result 00 or 06 arrives, because reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var eventSharingUtil: CheckedCouponSpotsContinuation

    /**
     * プッシュ通知受信時に呼ばれるメソッド
     */
    override fun onMessageReceived(remoteMsg: RemoteMessage) {
        DebugLog.log()
        if (PushMessageManager.isMarketingCloudPush(remoteMsg)) {
            val pushJournalRepositoryHolder =
                AnalyticsUtils.useCaseProvider.createPushJournalRepositoryHolder()
            // A fresh scope per message, not tied to the service lifecycle, so the save is not
            // cancelled when the service stops.
            val scope = CoroutineScope(Dispatchers.IO)
            scope.launch { pushJournalRepositoryHolder.saveNotification(remoteMsg.data) }
            SFMCSdk.requestSdk { sdk ->
                sdk.mp { pushModule ->
                    pushModule.pushMessageManager.handleMessage(remoteMsg)
                }
            }
            // Marketing Cloud pushes end here and never reach the result check below.
            super.onMessageReceived(remoteMsg)
            return
        }
        val data = remoteMsg.data
        data.isEmpty()
        // A missing result key yields an empty string, which falls through to the do-nothing
        // branch.
        val result: String? = remoteMsg.data.getOrDefault("result", "")
        if (result == "00" || result == "06") {
            DebugLog.log()
            val remote = remoteMsg.data
            // Result 00 maps to status 1 and 06 to status 2. For example, result 06 with amount
            // 500 gives a PremiumStatusJob with status 2 and amount "500"; requestId fills cardId,
            // and missing keys become empty strings.
            val premiumStatus = if (remote.getOrDefault("result", "") == "00") 1 else 2
            val event = PremiumStatusJob(
                cardId = remote.getOrDefault("requestId", ""),
                title = remote.getOrDefault("title", ""),
                status = premiumStatus,
                amount = remote.getOrDefault("amount", ""),
                bizName = remote.getOrDefault("bizName", ""),
                storeName = remote.getOrDefault("storeName", "")
            )
            DebugLog.log()
            eventSharingUtil.suspendContiuation(event)
        } else {
            //何もしない
            DebugLog.log()
        }
        super.onMessageReceived(remoteMsg)
    }

    /**
     * トークン更新時に呼ばれるメソッド。
     */
    override fun onNewToken(token: String) {
        DebugLog.log()
        // The token is set only once the SDK is ready, inside the requestSdk callback.
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { pushModule ->
                DebugLog.log()
                pushModule.pushMessageManager.setPushToken(token)
            }
        }
        super.onNewToken(token)
    }

    companion object {
        @JvmField
        val requestCode: Int = 0
    }
}
