/*
 * Loads the member's account record and hands it to the view, with the showProgress flag both
 * toggling the loading indicator and being passed on to the repository call.
 */
package app.ui.contract

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import app.repository2.MembersRepository

class CamUserInformationUseCase(
    private val view: CamUserView,
    private val repository: MembersRepository
) {

    suspend fun execute(showProgress: Boolean) {
        if (showProgress) {
            view.showLoading()
        }

        try {
            val camUser: CamUser = repository.getCamUser(showProgress)
            view.showCamUser(camUser)

            if (showProgress) {
                view.onFinish()
            }
        } catch (throwable: Exception) {
            view.showError(throwable, true)
        }

        // This runs after success or a caught failure, so a spinner shown at the start is hidden
        // either way.
        if (showProgress) {
            view.hideLoading()
        }
    }
}
