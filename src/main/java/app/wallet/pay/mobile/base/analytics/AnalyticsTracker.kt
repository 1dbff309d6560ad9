/*
 * Screen views and events are appended to one in-memory list as kind:name, for example
 * screen:Terms, and logged as kind and name; history returns a copy taken under the same lock.
 */
package app.wallet.pay.mobile.base.analytics

import android.util.Log
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sends the pay screens' analytics. No analytics SDK runs here: screen views and events are kept in
 * the order sent and written to the log.
 */
@Singleton
class AnalyticsTracker @Inject constructor() {

    /**
     * Written only while holding its own lock; callers only ever get copies of it.
     */
    private val sent = mutableListOf<String>()

    val history: List<String>
        get() = synchronized(sent) { sent.toList() }

    fun trackScreen(name: String) = record("screen", name)

    fun trackEvent(name: String) = record("event", name)

    private fun record(kind: String, name: String) {
        synchronized(sent) { sent.add("$kind:$name") }
        Log.d("AnalyticsTracker", "$kind $name")
    }
}
