/*
 * One callback method, given the sign-in result and the URL to open.
 */
package webcallbacks

import jp.co.lanvelor.eltarex.core.entities.AnaUrl

/** Told whether the member is signed in before the asked URL is opened. */
interface LoginStatusCallback {
    fun onLoginStatusChecked(isLoggedIn: Boolean, anaUrl: AnaUrl)
}
