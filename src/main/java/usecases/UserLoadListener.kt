/*
 * One callback takes a nullable CamUser, so implementers must handle null.
 */
package usecases

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

/** Takes the stored member (null when none is stored), written from AnaCardAdvantageousViewModel. */
interface UserLoadListener {
    fun onUserLoaded(user: CamUser?)
}
