/*
 * Receives Firebase Cloud Messaging callbacks and passes them on to the marketing SDK or the pay
 * notification service. onCreate injects dependencies and registers the injected pay service as a
 * token listener if none is registered yet. onMessageReceived sends a push either to the SDK or to
 * the pay payload processor, depending on which app features are enabled. onNewToken forwards each
 * new token to every registered listener.
 */
package jp.co.lanvelor.eltarex.notification

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import dagger.android.AndroidInjection
import java.util.ArrayList
import javax.inject.Inject
import lib.app.main.module.marketing.PushMessageSdkRequest
import lib.app.main.module.pay.common.util.CoreUtils
import lib.app.main.module.pay.notification.PayNotificationService
import lib.app.main.module.push.token.TokenListener

class AnaNotificationService : FirebaseMessagingService() {

    companion object {
        const val ZERO = 0
    }

    @Inject
    lateinit var anaPayNotificationService: PayNotificationService

    /**
     * A capacity of one fits the single listener that onCreate adds.
     */
    val tokenListeners: MutableList<TokenListener> = ArrayList(AnaNotificationService.ZERO + 1)

    override fun onCreate() {
        super.onCreate()
        // Injection must run before the pay service is read below; reading the lateinit field
        // earlier would throw.
        AndroidInjection.inject(this)
        if (tokenListeners.isEmpty()) tokenListeners.add(anaPayNotificationService)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // When the informations feature is enabled, Marketing Cloud pushes go only to the SDK;
        // every other message, including Marketing Cloud pushes while that feature is off, goes to
        // pay if pay is enabled.
        if (CoreUtils.isAppEnabled(this, "amc_smc_informations") && PushMessageManager.isMarketingCloudPush(
                message
            )
        ) {
            MarketingCloudSdk.requestSdk(PushMessageSdkRequest(message))
        } else if (CoreUtils.isAppEnabled(this, "amc_pay")) {
            anaPayNotificationService.payloadProcessor.also {
                message.data.run {
                    it.receive(this)
                }
            }
        }
    }

    /**
     * 作成したときやトークンが漏洩したと懸念があるときに呼ばれる
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Every registered listener receives the same token, in list order.
        tokenListeners.let { it.forEach { listener -> listener.onNewToken(token) } }
    }
}
