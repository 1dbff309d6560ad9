package autologin

import cam.CamCredentials

interface CamCredentialsView {
    fun onGetCamUserCredentialsSuccess(camCredentials: CamCredentials?)
}
