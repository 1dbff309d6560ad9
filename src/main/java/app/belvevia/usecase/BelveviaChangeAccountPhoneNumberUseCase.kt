/*
 * Sends the three phone number parts to the repository as one account change while a loading
 * indicator is shown, then emits the next event. On failure, three specific API exception types
 * each get their own error message, and anything else goes to the common handler.
 */
package app.belvevia.usecase

import account.model.ChangeAccountInfo
import app.auth.error.ViewDataApiException
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPhoneNumberInputViewModel

class BelveviaChangeAccountPhoneNumberUseCase(
    private val view: BelveviaPhoneNumberInputViewModel,
    private val belveviaRepository: BelveviaRepository,
) {
    suspend fun execute(
        phoneNumber1: String,
        phoneNumber2: String,
        phoneNumber3: String
    ) {
        view.showLoading()
        try {
            belveviaRepository.changeAccountInfo(
                ChangeAccountInfo(
                    phoneNumber1,
                    phoneNumber2,
                    phoneNumber3,
                    null,
                    null,
                    6144
                )
            )

            view.emitNextEvent()

        } catch (e: Exception) {
            // Only these three subclasses get a dedicated message; every other exception falls
            // through to the common handler.
            when (e) {
                is ViewDataApiException.SignUpApiException -> {
                    view.showInvalidCodeError()
                }
                is ViewDataApiException.SearchApiException -> {
                    view.showTimeoutError()
                }
                is ViewDataApiException.LoyaltyApiException -> {
                    view.showRetryError()
                }
                else -> {
                    view.handleCommonException(e, true)
                }
            }
        }
        // Runs after both success and any caught exception, so loading is cleared either way.
        view.hideLoading()
    }
}
