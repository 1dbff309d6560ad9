/*
 * One callback with a non-null CamUser, unlike UserLoadListener's nullable one.
 */
package views

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

/** The stored member (written from BelveviaHomeViewModel). */
interface CamUserView {
    fun onCamUserReceived(camUser: CamUser)
}
