/*
 * Stores a homescreen-shown count of 0 and then calls retry. If storing throws, retry is skipped.
 */
package usecases.home

import app.repository2.UserPreferencesRepository

class ResetShowPayAdCountUseCase(
    private val view: RetryView,
    private val userPreferencesRepository: UserPreferencesRepository
) {
    suspend fun execute() {
        userPreferencesRepository.storeHomescreenShowedCount(0)
        view.retry()
    }
}
