/*
 * Shows a stored CAM user, which may be null.
 */
package startup

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

interface SpaceDmidSsoApi {
    fun showStoredCamUser(camUser: CamUser?)
}
