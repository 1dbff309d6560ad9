/*
 * A single callback that hands the view the authenticated CamUser.
 */
package login

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

interface CamAuthView {
    fun onCamUserAuthenticated(camUser: CamUser)
}
