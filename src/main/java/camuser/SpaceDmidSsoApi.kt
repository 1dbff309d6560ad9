/*
 * Receives the stored-member lookup's result, which is null when no member is stored.
 */
package camuser

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

/**
 * The view of the stored-member lookup as the mileage charge check screen names it
 * (BelveviaMileageCheckViewModel): the stored member, or null when none is stored.
 */
interface SpaceDmidSsoApi {
    fun onCamUserLoaded(camUser: CamUser?)
}
