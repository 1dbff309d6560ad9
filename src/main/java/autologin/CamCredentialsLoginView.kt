/*
 * One success callback with the CamSession, the CamUser and the password used.
 */
package autologin

import app.model.CamSession
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

interface CamCredentialsLoginView {
    fun onLoginCamUserSuccess(session: CamSession, memberInfo: CamUser, password: String)
}
