/*
 * Stores an email address as a temporary preference and tells the view once it is saved. Any
 * failure reaches the view as the shared NetworkException instance instead of the original
 * exception.
 */
package app.belvevia.usecase

import app.auth.error.AppException
import app.repository2.UserPreferencesRepository

class SaveTempEmailAddressUseCase(
    private val view: EmailInputView,
    private val userPreferencesRepository: UserPreferencesRepository,
) {
    suspend fun execute(email: String) {
        try {
            userPreferencesRepository.storeTempEmailAddress(email)
            view.onEmailSaved()
        } catch (exception: Exception) {
            view.handleCommonException(AppException.NetworkException.instance, true)
        }
    }

}
