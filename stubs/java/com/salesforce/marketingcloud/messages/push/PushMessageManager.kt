/*
 * Stand-in for Marketing Cloud's push message manager (see SFMCSdk): a push is Marketing Cloud's when
 * its data carries the "_sid" key with the value "SFMC", as the SDK's pushes do; handled messages,
 * the push token and the enabled flag are kept in memory.
 */
package com.salesforce.marketingcloud.messages.push

import com.google.firebase.messaging.RemoteMessage
import java.util.concurrent.CopyOnWriteArrayList

class PushMessageManager {
    @Volatile
    private var token: String? = null

    @Volatile
    private var enabled: Boolean = false

    val pushToken: String?
        get() = token

    val isPushEnabled: Boolean
        get() = enabled

    val handledMessages: MutableList<Map<String, String>> = CopyOnWriteArrayList()

    fun setPushToken(token: String) {
        this.token = token
    }

    fun enablePush() {
        enabled = true
    }

    fun handleMessage(message: RemoteMessage): Boolean {
        if (!isMarketingCloudPush(message)) return false
        // Only records the data, whereas the Marketing Cloud SDK's manager shows the push as a
        // notification.
        handledMessages.add(message.data)
        return true
    }

    companion object {
        @JvmStatic
        fun isMarketingCloudPush(message: RemoteMessage): Boolean = message.data["_sid"] == "SFMC"
    }
}
