package startup

import cam.CamCredentials

interface CamUserCredentialsView {
    fun showCamCredentials(credentials: CamCredentials?)
}
