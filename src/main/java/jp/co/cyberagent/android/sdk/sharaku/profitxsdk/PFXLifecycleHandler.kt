/*
 * Decides whether the app is in the foreground by counting activity resumes against pauses, and
 * reports each recomputed state to registered listeners. ProFitXSDK.init registers the shared
 * instance with the Application. Every pause or resume reassigns mIsApplicationInForeground, whose
 * observable delegate calls each listener even if the value did not change.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlin.properties.Delegates

class PFXLifecycleHandler : Application.ActivityLifecycleCallbacks {

    companion object {
        /**
         * Listeners live in a set, so adding the same function object twice keeps one entry, and
         * removal needs that same object.
         */
        @JvmStatic fun addApplicationInForegroundCallback(callback: (Boolean) -> Unit) {
            applicationInForegroundListeners.add(callback)
        }

        @JvmStatic fun removeApplicationInForegroundCallback(callback: (Boolean) -> Unit) {
            applicationInForegroundListeners.remove(callback)
        }

        @JvmStatic val isApplicationInForeground: Boolean
            get() = mIsApplicationInForeground

        @JvmField val instance: PFXLifecycleHandler
        private var resumedCount: Int
        private var pausedCount: Int
        private val applicationInForegroundListeners: MutableSet<(Boolean) -> Unit>

        // Notifies every registered listener whenever the foreground state is assigned.
        private var mIsApplicationInForeground: Boolean by Delegates.observable(false) { _, _, newValue ->
            for (listener in applicationInForegroundListeners) {
                listener(newValue)
            }
        }

        init {
            resumedCount = 0
            pausedCount = 0
            applicationInForegroundListeners = mutableSetOf()
            instance = PFXLifecycleHandler()
        }
    }

    constructor() {
    }

    override fun onActivityCreated(activity: Activity, outState: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
        // Counts only grow, and foreground means resumed > paused. Switching activities pauses A
        // before resuming B, so the counts go 1/0 true, 1/1 false, 2/1 true, and listeners may see
        // a brief false.
        pausedCount += 1
        mIsApplicationInForeground = resumedCount > pausedCount
    }

    override fun onActivityResumed(activity: Activity) {
        resumedCount += 1
        mIsApplicationInForeground = resumedCount > pausedCount
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }
}
