/*
 * Short extension aliases the receipt screens call for three AndroidX members; each forwards
 * directly to the member it wraps.
 */
package jp.co.lanvelor.eltarex.pay.ui.receipt

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/*
 * AndroidX members under the shortened names the receipt screens call.
 */

internal fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

/**
 * Calls setValue, so it must run on the main thread.
 */
internal fun <T> MutableLiveData<T>.j(value: T) = setValue(value)

internal fun <T> LiveData<T>.f(owner: LifecycleOwner, observer: Observer<in T>) = observe(owner, observer)
