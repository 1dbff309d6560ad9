/*
 * Registers a wallet account from an email address, auth code and this device's id, saves the
 * returned auth info and its wallet id in user preferences, then hands the info to the view. Each
 * of four API exception types maps to its own view error, and anything else goes to the common
 * handler.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import app.repository2.DeviceIdRepository
import app.repository2.BelveviaRepository
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailConfirmationViewModel

class BelveviaRegisterWalletAccountPresenter(
    private val view: BelveviaEmailConfirmationViewModel,
    private val deviceIdRepository: DeviceIdRepository,
    private val belveviaRepository: BelveviaRepository,
    private val userPreferencesRepository: UserPreferencesRepository,
) {

    suspend fun execute(
        emailAddress: String,
        authCode: String,
    ) {
        view.showLoading()
        try {
            // When the device id is null, registration is skipped and the throw reaches the catch
            // below, which passes it to the common handler.
            deviceIdRepository.getDeviceId()?.let { deviceId ->
                // The repository takes the temporary account's id first, then the address.
                val walletAuthInfo = belveviaRepository.registerWalletAccount(
                    authCode,
                    emailAddress,
                    deviceId.toString()
                )
                // Both values are written before the view is notified, so its success handler runs
                // with preferences already saved.
                with(userPreferencesRepository) {
                    saveWalletAuthInfo(walletAuthInfo)
                    saveAnaWalletId(walletAuthInfo.anaWalletId)
                }
                view.onRegisterWalletAccountSuccess(walletAuthInfo)
            } ?: throw IllegalStateException("Device ID is null")
        } catch (e: Exception) {
            when (e) {
                is ViewDataApiException.BaggageApiException -> view.showEmailInUseError()
                is ViewDataApiException.SignUpApiException -> view.showRetryError()
                is ViewDataApiException.ContactApiException -> view.showRegistrationError()
                is ViewDataApiException.ProfileApiException -> view.showFailureDialog()
                else -> view.handleCommonException(e, true)
            }

            // This only runs on the failure path, inside the catch.
            view.hideLoading()
        }
    }
}
