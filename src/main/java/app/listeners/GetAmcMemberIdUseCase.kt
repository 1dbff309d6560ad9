/*
 * Fetches the member id hash from the repository and hands it to the listener, with progress shown
 * around the call and any exception routed to the listener's common handler.
 */
package app.listeners

import app.repository2.MdpRepository

class GetAmcMemberIdUseCase(private val view: HashResultListener,
                            private val mdpRepository: MdpRepository) {

    suspend fun execute() {
        view.showProgress()
        try {
            val memberIdHash = mdpRepository.getAmcMemberId()
            view.onHashReady(memberIdHash)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        // Runs after both the success path and the caught-exception path, so progress is hidden
        // either way.
        view.hideProgress()
    }
}
