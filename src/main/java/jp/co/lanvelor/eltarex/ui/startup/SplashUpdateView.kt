/*
 * The update outcomes SplashVersionView routes to; the optional case passes its server data first.
 */
package jp.co.lanvelor.eltarex.ui.startup

import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData

interface SplashUpdateView {
    fun onForcedUpdate()

    fun requestOptionalUpdate()

    fun onServerVersionLoaded(data: ServerSupportedAppVersionData?)
}
