package jp.co.lanvelor.eltarex.ui.startup

import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData

interface SplashVersionView {
    fun onVersionChecked(data: ServerSupportedAppVersionData?)

    fun onCheckUpdate()
}
