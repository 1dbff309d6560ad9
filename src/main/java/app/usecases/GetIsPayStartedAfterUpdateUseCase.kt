/*
 * Reads whether pay has started after the update and tells the view; any failure to read is shown
 * as false rather than as an error.
 */
package app.usecases

import app.repository2.UserPreferencesRepository

class GetIsPayStartedAfterUpdateUseCase(
    private val view: MemberIdAutoFillView,
    private val repository: UserPreferencesRepository
) {
    suspend fun execute() {
        try {
            val isPayStarted = repository.getIsPayStartedAfterUpdate()
            view.showPayStarted(isPayStarted)
        } catch (e: Exception) {
            view.showPayStarted(false)
        }
    }
}
