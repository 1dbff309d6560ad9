/*
 * One callback whose CamUser argument is nullable, so implementers must handle null.
 */
package usecase

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

/** A screen that keeps the stored mileage member (written from BelveviaProvisioningRestartViewModel). */
interface CamUserListener {
    fun onCamUserChanged(camUser: CamUser?)
}
