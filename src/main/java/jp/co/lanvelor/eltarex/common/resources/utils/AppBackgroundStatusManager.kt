/*
 * The only state is the wentToBackground flag: onStop sets it and onStart clears it. A start that
 * finds the flag set posts one Event to resumeEvents. Observing begins as soon as an instance is
 * constructed.
 */
package jp.co.lanvelor.eltarex.common.resources.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import jp.co.lanvelor.eltarex.common.resources.Event

/**
 * Watches the whole app's lifecycle and sends one resume event each time the app comes back to
 * the foreground after it went to the background (not on the first start).
 */
class AppBackgroundStatusManager : DefaultLifecycleObserver {
    private val resumeEventsSource = MutableLiveData<Event<Unit>>()
    val resumeEvents: LiveData<Event<Unit>> = resumeEventsSource

    private var wentToBackground = false

    init {
        // addObserver must run on the main thread. If the process is already started, the observer
        // gets onStart at once, and that call finds the flag false.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onStop(owner: LifecycleOwner) {
        wentToBackground = true
    }

    override fun onStart(owner: LifecycleOwner) {
        if (wentToBackground) {
            wentToBackground = false
            // For example: at launch, onStart posts no event; after Home is pressed, onStop sets
            // the flag; on return, onStart clears it and posts one event.
            resumeEventsSource.value = Event(Unit)
        }
    }
}
