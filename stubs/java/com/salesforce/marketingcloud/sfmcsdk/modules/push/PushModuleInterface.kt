/*
 * Stand-in for Marketing Cloud's push module (see SFMCSdk).
 */
package com.salesforce.marketingcloud.sfmcsdk.modules.push

import com.salesforce.marketingcloud.messages.push.PushMessageManager

class PushModuleInterface internal constructor() {
    val pushMessageManager: PushMessageManager = PushMessageManager()
}

fun interface PushModuleReadyListener {
    fun ready(pushModule: PushModuleInterface)
}
