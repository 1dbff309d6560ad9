/*
 * Asks the repository to refresh the token and return it, then passes the token to the listener,
 * with progress shown around the call.
 */
package app.listeners

import app.repository2.MdpRepository

class RefreshAndGetBffTokenUseCase(private val view: TextListener,
                                   private val mdpRepository: MdpRepository) {

    suspend fun execute() {
        view.showProgress()
        try {
            val token = mdpRepository.refreshAndReturnBffToken()
            view.onText(token)
        } catch (e: Exception) {
            // The flag true is passed along unchanged, just as in the other use cases here.
            view.handleCommonException(e, true)
        }
        view.hideProgress()
    }
}
