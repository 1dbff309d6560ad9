/*
 * Logs the member out under a progress indicator. It first tries to unregister the device with the
 * current session's access token, then clears member data, refreshes the third-party token, clears
 * preferences and Belvevia data, and finally calls the view's retry hook.
 */
package app.ui.contract

import logging.DebugLog
import app.repository2.BelveviaRepository as NanpyRepository
import app.repository2.MembersRepository
import app.repository2.UserPreferencesRepository
import wallet.api.Refreshable

class LogoutUseCase(
    private val view: ErrorScreenView,
    private val membersRepository: MembersRepository,
    private val thirdPartyTokenManager: Refreshable,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val belveviaRepository: NanpyRepository
) {
    suspend fun execute() {
        view.showProgress()

        // A failure to unregister the device does not stop the logout.
        try {
            membersRepository.getCamSession().let {
                membersRepository.unregisterDevice(it.accessToken)
            }
        } catch (throwable: Exception) {
            DebugLog.log()
        }
        // These clearing steps sit outside the try, so an exception from any of them skips
        // onRetry2 and hideProgress and reaches the caller.
        membersRepository.clearMemberData()
        thirdPartyTokenManager.refresh()
        userPreferencesRepository.clearPreferences()
        belveviaRepository.clearBelveviaData()

        view.onRetry2()
        view.hideProgress()
    }
}
