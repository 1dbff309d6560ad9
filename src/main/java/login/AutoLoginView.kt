/*
 * A single callback that hands the view each updated AutoLoginStatus.
 */
package login

import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus

interface AutoLoginView {
    fun onAutoLoginStatusUpdated(autoLoginStatus: AutoLoginStatus)
}
