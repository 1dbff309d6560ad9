/*
 * Shows a system message from its info, or hides it.
 */
package startup

import jp.co.lanvelor.eltarex.core.entities.home.SystemMessageInfo

interface BelveviaNfcView {
    fun showSystemMessage(info: SystemMessageInfo)

    fun hideSystemMessage()
}
