/*
 * Shows a loaded auto-login status and confirms a completed save.
 */
package startup

import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus

interface AutoLoginStatusView {
    fun showAutoLoginStatus(status: AutoLoginStatus)

    fun onAutoLoginStatusSaved()
}
