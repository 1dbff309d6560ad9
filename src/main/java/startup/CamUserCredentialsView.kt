/*
 * Shows the member's credentials, which may be null.
 */
package startup

import app.model.CamCredentials

interface CamUserCredentialsView {
    fun showCamCredentials(credentials: CamCredentials?)
}
