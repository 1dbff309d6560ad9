/*
 * Three callbacks: onReset and onSuccess take no arguments, and onCamUserLoaded delivers a
 * non-null CamUser.
 */
package usecase

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

/**
 * The mileage-charge finish screen's view (BelveviaMileageFinishViewModel): the member is reloaded
 * after the charge, and the screen goes on once it is (or once the step succeeds).
 */
interface CamUserCallback {
    fun onReset()
    fun onCamUserLoaded(camUser: CamUser)
    fun onSuccess()
}
