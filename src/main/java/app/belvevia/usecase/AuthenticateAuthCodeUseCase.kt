/*
 * Verifies an SMS auth code for a phone number and routes the outcome to the auth code input view
 * model. Success calls onCompletionConfirmed. Three specific ViewDataApiException subtypes each
 * map to their own view call, and anything else goes to the common handler. Loading is shown
 * before the call and hidden after it.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaSmsAuthCodeInputViewModel
import app.repository2.BelveviaRepository

class AuthenticateAuthCodeUseCase(
    private val view: BelveviaSmsAuthCodeInputViewModel,
    private val belveviaRepository: BelveviaRepository
) {
    suspend fun execute(authCode: String, phoneNumber: String) {
        view.showLoading()

        try {
            belveviaRepository.authenticateAuthCode(authCode, phoneNumber)
            view.onCompletionConfirmed()
        } catch (exception: Exception) {
            // onCompletionConfirmed is skipped whenever authenticateAuthCode throws, because it
            // comes after that call inside the try.
            when (exception) {
                is ViewDataApiException.SeatApiException -> {
                    view.showSendError()
                }
                is ViewDataApiException.FlightApiException -> {
                    view.markSmsAuthCodeError()
                }
                is ViewDataApiException.CheckInApiException -> {
                    view.showVerifyError()
                }
                else -> {
                    // 共通エラー処理
                    view.handleCommonException(exception, true)
                }
            }
        }

        view.hideLoading()
    }
}
