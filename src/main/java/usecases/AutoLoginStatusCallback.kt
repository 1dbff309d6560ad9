/*
 * Joins the status view and the toggle callback. A status that was read forwards to
 * onAutoLoginStatusChanged, and a saved status forwards to onAutoLoginToggled, so an implementer
 * overrides just those two.
 */
package usecases

import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus
import startup.AutoLoginStatusView

/**
 * The auto-login setting's steps; the use cases' view (GetAutoLoginStatusUseCase,
 * SaveAutoLoginStatusUseCase) hands on to them.
 */
interface AutoLoginStatusCallback : AutoLoginStatusView, AutoLoginToggleCallback {
    fun onAutoLoginStatusChanged(autoLoginStatus: AutoLoginStatus)

    override fun showAutoLoginStatus(status: AutoLoginStatus) = onAutoLoginStatusChanged(status)

    override fun onAutoLoginStatusSaved() = onAutoLoginToggled()
}
