/*
 * Stand-in for Salesforce Marketing Cloud's SDK (no Marketing Cloud here): the SDK is "ready" at once,
 * hands its push module and identity to the callers, and keeps the tracked events and the profile in
 * memory; nothing is sent.
 */
package com.salesforce.marketingcloud.sfmcsdk

import com.salesforce.marketingcloud.sfmcsdk.components.events.Event
import com.salesforce.marketingcloud.sfmcsdk.components.identity.Identity
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener
import java.util.concurrent.CopyOnWriteArrayList

class SFMCSdk private constructor() {
    val identity: Identity = Identity()
    private val pushModule = PushModuleInterface()

    fun mp(listener: PushModuleReadyListener) {
        listener.ready(pushModule)
    }

    companion object {
        private val instance = SFMCSdk()

        /** The events tracked so far, oldest first. */
        @JvmStatic
        val trackedEvents: MutableList<Event> = CopyOnWriteArrayList()

        @JvmStatic
        fun requestSdk(listener: SFMCSdkReadyListener) {
            listener.ready(instance)
        }

        @JvmStatic
        fun track(vararg events: Event) {
            trackedEvents.addAll(events)
        }
    }
}

fun interface SFMCSdkReadyListener {
    fun ready(sdk: SFMCSdk)
}

/** The SDK's initialization result. */
class InitializationStatus(val status: Int = SUCCESS) {
    companion object {
        const val SUCCESS = 0
    }
}
