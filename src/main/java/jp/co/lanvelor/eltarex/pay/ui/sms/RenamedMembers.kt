/*
 * Short extension aliases the authentication screens call for two AndroidX members, each
 * forwarding unchanged.
 */
package jp.co.lanvelor.eltarex.pay.ui.sms

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController

/*
 * AndroidX members under the shortened names the authentication screens call.
 */

internal fun NavController.g() = popBackStack()

internal fun <T> MutableLiveData<T>.j(value: T) = setValue(value)
