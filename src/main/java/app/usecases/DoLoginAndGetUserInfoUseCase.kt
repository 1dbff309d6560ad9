/*
 * Logs a member in, stores the returned session in the wallet repository, then fetches user info
 * and passes the session, info and password to the view.
 */
package app.usecases

import app.auth.error.AppException
import app.repository2.MembersRepository
import wallet.api.WalletRepository

class DoLoginAndGetUserInfoUseCase(private val view: CheckExpiringMileView, private val membersRepository: MembersRepository, private val sessionManager: WalletRepository) {

    suspend fun execute(memberId: String, password: String) {
        view.showLoading()

        try {
            val user = membersRepository.getCurrentUser()
            // Clears the previous user only when a stored user exists under another ID. For
            // example, stored "A" and login "B" clears; no stored user clears nothing.
            if (user != null && user.memberId != memberId) {
                view.clearPreviousUser()
            }

            val session = membersRepository.login(memberId, password)
            // The session is stored before the user info fetch, whose request it signs; a later
            // failure there leaves it stored.
            sessionManager.submitCharge(session)
            val userInfo = membersRepository.getUserInfo(memberId, password, true)

            view.onLoginSuccess(session, userInfo, password)

        } catch (e: AppException.GenericAppException) {
            view.showGenericError(e.details)

        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }

        view.hideLoading()
    }
}
