/*
 * Reads the stored startup-lock preference and passes it to the listener's onStateChanged. Any
 * exception goes to handleCommonException with true instead of propagating.
 */
package app.session.listeners

import app.repository2.UserPreferencesRepository

class GetBelveviaStartUpLockPreferenceUseCase(
    private val view: SessionStateListener,
    private val userPreferencesRepository: UserPreferencesRepository
) {

    suspend fun execute() {
        try {
            view.onStateChanged(userPreferencesRepository.getIsBelveviaStartUpLockedPreference())
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
    }
}
