/*
 * Loads member information, optionally bypassing cached data, and shows it. Known failures are
 * converted before they reach the view's common handler, and loading stays visible throughout.
 */
package app.belvevia.usecase

import app.api.error.SessionExpiredException
import app.auth.error.AppException
import app.repository2.BelveviaMembersRepository

class BelveviaMemberInfoUseCase(
        private val view: BelveviaMemberInfoView,
        private val repository: BelveviaMembersRepository
) {
    suspend fun execute(forceRefresh: Boolean) {
        view.showLoading()
        try {
            view.setMemberInformation(repository.getMemberInformation(forceRefresh))
        } catch (e: Exception) {
            // An expired session is shown as the shared network exception instance, not as the
            // session error itself.
            if (e is SessionExpiredException) {
                view.handleCommonException(AppException.NetworkException.instance, true)
            } else if (e is AppException.GeneralApiException) {
                // General API errors are rewrapped so the shown error carries no error code.
                view.handleCommonException(AppException.GeneralApiException.withoutErrorCode(e), true)
            } else {
                view.handleCommonException(e, true)
            }
        }
        view.hideLoading()
    }
}
