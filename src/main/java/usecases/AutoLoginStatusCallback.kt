package usecases

import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus

interface AutoLoginStatusCallback {
    fun onAutoLoginStatusChanged(autoLoginStatus: AutoLoginStatus)
}
