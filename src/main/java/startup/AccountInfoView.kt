/*
 * Version-check outcomes: an error flagged for no network, a result that may be null, and forced
 * or optional updates.
 */
package startup

import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData

interface AccountInfoView {
    fun onUpdateCheckError(noNetwork: Boolean)

    fun onVersionChecked(data: ServerSupportedAppVersionData?)

    fun showForceUpdate()

    fun showOptionalUpdate(data: ServerSupportedAppVersionData)
}
