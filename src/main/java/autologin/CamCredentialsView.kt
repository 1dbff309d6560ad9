/*
 * One success callback; the CamCredentials it passes may be null.
 */
package autologin

import app.model.CamCredentials

interface CamCredentialsView {
    fun onGetCamUserCredentialsSuccess(camCredentials: CamCredentials?)
}
