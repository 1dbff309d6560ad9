/*
 * Registers a temporary account from a phone number, country code and OTP, then passes the new
 * account's ID to the view model. Three API error types map to verification, network and SMS error
 * screens. Loading is hidden whichever path is taken.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPhoneNumberInputViewModel

/**
 * 仮アカウントの電話番号を登録するユースケース。
 */
internal class BelveviaRegisterTemporaryAccountUseCase(
    private val view: BelveviaPhoneNumberInputViewModel,
    private val belveviaRepository: BelveviaRepository,
) {
    suspend fun execute(phoneNumber: String, countryCode: String, otp: String) {
        view.showLoading()

        try {
            val temporaryAccount = belveviaRepository.registerTemporaryAccount(phoneNumber, countryCode, otp)
            // The created account's id is what gets posted here, not the phone number that was
            // passed in.
            view.postPhoneNumber(temporaryAccount.id)
        } catch (e: Exception) {
            // Exceptions other than these three types go to the common handler with true.
            when (e) {
                is ViewDataApiException.SignUpApiException -> view.showVerificationError()
                is ViewDataApiException.SearchApiException -> view.showNetworkError()
                is ViewDataApiException.LoyaltyApiException -> view.showSmsError()
                else -> view.handleCommonException(e, true)
            }
        }

        view.hideLoading()
    }
}
