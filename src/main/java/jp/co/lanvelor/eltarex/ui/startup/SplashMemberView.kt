package jp.co.lanvelor.eltarex.ui.startup

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

interface SplashMemberView {
    fun onMemberInfoStored(user: CamUser?)

    fun requestUserInformation()
}
