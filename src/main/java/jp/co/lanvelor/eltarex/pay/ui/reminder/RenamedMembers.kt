/*
 * Short extension aliases the password reminder screens call for four AndroidX members, each
 * forwarding unchanged.
 */
package jp.co.lanvelor.eltarex.pay.ui.reminder

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/*
 * AndroidX members under the shortened names the password reminder screens call.
 */

internal fun FragmentManager.I(tag: String): Fragment? = findFragmentByTag(tag)

/**
 * commit runs the transaction later and throws if the state is already saved.
 */
internal fun FragmentTransaction.f() = commit()

/**
 * Null until a value is set.
 */
internal fun <T> LiveData<T>.d(): T? = value

internal fun <T> LiveData<T>.f(owner: LifecycleOwner, observer: Observer<in T>) = observe(owner, observer)
