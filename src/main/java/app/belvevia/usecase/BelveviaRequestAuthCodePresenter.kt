/*
 * Asks the repository to email an auth code to the given address, shows loading around the
 * request, and tells the view the email was sent.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailConfirmationViewModel

class BelveviaRequestAuthCodePresenter(
    private val view: BelveviaEmailConfirmationViewModel,
    private val belveviaRepository: BelveviaRepository,
) {

    suspend fun execute(emailAddress: String) {
        view.showLoading()
        try {
            belveviaRepository.requestAuthCode(emailAddress)
            // Sent: the view's code-sent notice (its onSubmitClick is the submit button, which
            // requests the code again).
            view.notifyEmailSent()
        } catch (e: Exception) {
            // A schedule API error is reported to the view as sent, just like success. A contact
            // API error shows the registration error.
            when (e) {
                is ViewDataApiException.ContactApiException -> view.showRegistrationError()
                is ViewDataApiException.ScheduleApiException -> view.notifyEmailSent()
                else -> view.handleCommonException(e, true)
            }
        }

        view.hideLoading()
    }
}
