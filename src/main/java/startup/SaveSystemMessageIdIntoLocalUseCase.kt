/*
 * Stores a non-null system message id, then notifies the view. A null id does nothing, and a
 * failed save returns before the view is notified. Exceptions from the callback are swallowed.
 */
package startup

import app.repository2.UserPreferencesRepository

class SaveSystemMessageIdIntoLocalUseCase(
    private val view: CreditCardRegisterView,
    private val userPreferencesRepository: UserPreferencesRepository
) {

    suspend fun execute(integer: Int?) {
        if (integer == null) return
        try {
            userPreferencesRepository.saveSystemMessageId(integer)
        } catch (e: Exception) {
            return
        }

        try {
            view.onSystemMessageSaved()
        } catch (e: Exception) {
            return
        }
    }
}
