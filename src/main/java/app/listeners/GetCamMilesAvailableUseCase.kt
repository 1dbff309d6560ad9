/*
 * Reads the cached CamUser from the members repository and reports its available miles to the
 * listener through the status-code callback, with progress shown around the call.
 */
package app.listeners

import app.repository2.MembersRepository
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

class GetCamMilesAvailableUseCase(private val view: StatusCodeListener,
                                  private val memberRepository: MembersRepository) {

    suspend fun execute() {
        view.showProgress()
        try {
            val camUser: CamUser? = memberRepository.getCachedCamUser()
            // When there is no cached user, the safe call and elvis operator report 0 instead of
            // failing.
            view.onStatusCode(camUser?.milesAvailable ?: 0)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideProgress()
    }
}
