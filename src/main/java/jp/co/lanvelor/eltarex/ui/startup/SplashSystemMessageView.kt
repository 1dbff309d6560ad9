package jp.co.lanvelor.eltarex.ui.startup

import jp.co.lanvelor.eltarex.core.entities.home.SystemMessageInfo

interface SplashSystemMessageView {
    fun onSystemMessageReceived(info: SystemMessageInfo?)

    fun requestSystemMessageDialog()
}
