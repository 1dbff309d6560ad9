/*
 * Callbacks for the two ways the greeting ends: closed, or logged out.
 */
package jp.co.lanvelor.eltarex.ui.startup

interface SplashGreetingView {
    fun onGreetingClosed()

    fun onLogout()
}
