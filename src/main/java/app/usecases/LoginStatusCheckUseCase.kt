/*
 * Reports sign-in state and the requested URL to the view in a single callback, reading only the
 * stored member session.
 */
package app.usecases

import app.repository2.MembersRepository
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import logging.DebugLog
import webcallbacks.LoginStatusCallback

/**
 * Before a web page is opened: whether the member is signed in (the stored member session holds an access token;
 * a session that can't be read counts as signed out), reported with the asked URL.
 */
class LoginStatusCheckUseCase(
    private val view: LoginStatusCallback,
    private val membersRepository: MembersRepository,
) {
    suspend fun open(url: AnaUrl) {
        val signedIn = try {
            // Signed in only when both the session and its token are present and the token has a
            // non-blank character; otherwise false.
            membersRepository.getCamSession()?.accessToken?.isNotBlank() == true
        } catch (e: Exception) {
            // A failing read is logged and counts as signed out, so the view is still called.
            DebugLog.log()
            false
        }
        view.onLoginStatusChecked(signedIn, url)
    }
}
