/*
 * Reads the stored virtual-card preference and passes it to the listener's onConnectivityChanged.
 * Any exception goes to handleCommonException with true instead of escaping execute.
 */
package app.session.listeners

import app.repository2.UserPreferencesRepository

class GetBelveviaVirtualCardPreferenceUseCase(
    private val view: ConnectivityListener,
    private val userPreferencesRepository: UserPreferencesRepository
) {

    suspend fun execute() {
        try {
            view.onConnectivityChanged(userPreferencesRepository.getCanBelveviaShowVirtualCardPreference())
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
    }
}
