/*
 * Requests the cookie list for one mini program from the repository and passes it to the listener,
 * with progress shown around the call and exceptions handled by the listener.
 */
package app.listeners

import app.repository2.MdpRepository

class GetMiniProgramCookieUseCase(private val view: StringListListener,
                                  private val mdpRepository: MdpRepository) {

    suspend fun execute(miniProgramId: String) {
        view.showProgress()
        try {
            // The caller's id is forwarded as is.
            val cookies = mdpRepository.getMiniProgramCookie(miniProgramId)
            view.onStringList(cookies)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideProgress()
    }
}
