/*
 * All instances share one pending error and each forwards it, so an observer that starts later
 * still receives the last posted error until clear sets it to null.
 */
package app.wallet.mobile.lib.common.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/**
 * Errors to be shown as a dialog by the activity that observes this: [post] hands one to every
 * observing activity.
 */
class ErrorDialog(val activity: FragmentActivity) : MediatorLiveData<Throwable?>() {

    init {
        addSource(pending) { value = it }
    }

    companion object {
        private val pending = MutableLiveData<Throwable?>()

        fun post(error: Throwable) {
            pending.value = error
        }

        fun clear() {
            pending.value = null
        }
    }
}
