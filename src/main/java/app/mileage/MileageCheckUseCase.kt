/*
 * Reads the residence place and the session state, each in its own try so that a failed read
 * counts as false, then hands both to the view in one call.
 */
package app.mileage

import app.repository2.UserPreferencesRepository
import app.session.SessionManager
import mileagecheck.MileageCheckView

/**
 * Whether the mileage tab shows its Japan-only parts: the member's residence place is Japan (the
 * stored residence place 1, as the banner and LanmeRix alert rules read it) and a member is signed in
 * (the stored session is still valid). A value that can't be read counts as false.
 */
internal class MileageCheckUseCase(
    private val view: MileageCheckView,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val sessionManager: SessionManager
) {
    /**
     * Runs in the caller's coroutine, and the view is updated once, only after both reads are
     * done.
     */
    suspend fun execute() {
        val isJapan = try {
            // A null place compares unequal to 1, so it gives false just as a failed read does.
            userPreferencesRepository.getBannerState() == 1
        } catch (e: Exception) {
            false
        }
        val isLogin = try {
            // isVerified answers true for an expired session (as the analytics refresh reads it).
            !sessionManager.isVerified()
        } catch (e: Exception) {
            false
        }
        view.updateJpUiVisibility(isJapan, isLogin)
    }
}
