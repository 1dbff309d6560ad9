/*
 * Each extension forwards straight to the AndroidX member it wraps, with the same arguments and
 * result, so callers get exactly the library's behavior, threading rules and errors.
 */
package jp.co.lanvelor.eltarex.pay.ui.unsubscribe

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController

/*
 * AndroidX members under the shortened names the unsubscribe screens call.
 */

internal fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

internal fun LocalBroadcastManager.c(intent: Intent) = sendBroadcast(intent)

/**
 * Gives back popBackStack's Boolean, which is false when the back stack had nothing to pop.
 */
internal fun NavController.g() = popBackStack()

internal fun <T> LiveData<T>.f(owner: LifecycleOwner, observer: Observer<in T>) = observe(owner, observer)
