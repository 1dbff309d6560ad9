/*
 * Posts Runnables to the main thread, to a general background HandlerThread, or to a HandlerThread
 * kept for advertising ID lookups. The background threads are created in the companion but started
 * only on first use, and their Handlers are made after that. Each queue therefore runs its work in
 * posting order on one looper. All methods synchronize on the single instance, which guards the
 * start-then-create-Handler sequence.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.utils

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

class PFXThreadUtil {
    private constructor()

    companion object {
        private val mainHandler: Handler
        private val subThread: HandlerThread
        private val adIdClientThread: HandlerThread
        private var subThreadHandler: Handler? = null
        private var adIdClientThreadHandler: Handler? = null

        init {
            mainHandler = Handler(Looper.getMainLooper())
            subThread = HandlerThread("PFXSubThread")
            adIdClientThread = HandlerThread("PFXAdvertisingIdClientThread")
        }

        fun getInstance(): PFXThreadUtil {
            return InstanceHolder.get()
        }
    }

    @Synchronized
    fun runAdvertisingIdClientThread(runnable: Runnable) {
        // The thread must be started before its looper is read. The isAlive check keeps start from
        // being called twice, which throws.
        if (!adIdClientThread.isAlive) {
            adIdClientThread.start()
        }

        if (adIdClientThreadHandler == null) {
            adIdClientThreadHandler = Handler(adIdClientThread.looper)
        }

        adIdClientThreadHandler?.post(runnable)
    }

    @Synchronized
    fun runOnMainThread(runnable: Runnable) {
        mainHandler.post(runnable)
    }

    @Synchronized
    fun runOnMainThreadIfNeeded(runnable: Runnable) {
        // On the main looper the runnable finishes before this returns. Otherwise it is queued and
        // runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run()
        } else {
            mainHandler.post(runnable)
        }
    }

    @Synchronized
    fun runOnSubThread(runnable: Runnable) {
        if (!subThread.isAlive) {
            subThread.start()
        }

        if (subThreadHandler == null) {
            subThreadHandler = Handler(subThread.looper)
        }

        subThreadHandler?.post(runnable)
    }

    private object InstanceHolder {
        private val instance = PFXThreadUtil()

        fun get(): PFXThreadUtil {
            return instance
        }
    }
}
