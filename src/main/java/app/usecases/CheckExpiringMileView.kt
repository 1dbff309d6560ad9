/*
 * Lists the callbacks a sign-in drives. showGenericError takes details that may be null, and the
 * flag of handleCommonException decides whether an error dialog is shown.
 */
package app.usecases

import app.model.CamSession
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

/**
 * The view DoLoginAndGetUserInfoUseCase reports to (written from that use case): loading, clearing the member kept
 * before when another one signs in, the signed-in session with the member's details, and errors.
 */
interface CheckExpiringMileView {
    fun showLoading()

    fun hideLoading()

    fun clearPreviousUser()

    /**
     * The password arrives as a plain String, together with the session and the member.
     */
    fun onLoginSuccess(session: CamSession, userInfo: CamUser, password: String)

    fun showGenericError(details: String?)

    fun handleCommonException(e: Exception, showErrorDialog: Boolean)
}
