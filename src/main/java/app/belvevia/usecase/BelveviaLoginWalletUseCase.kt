/*
 * Logs in to the wallet by sending the auth code and the stored device ID to the repository, then
 * hands the returned wallet token to the view model. Known API error types each get their own view
 * reaction, and a loading indicator surrounds the whole call.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import app.repository2.DeviceIdRepository
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel

/**
 * Nanpyウォレットのログインのユースケース。
 */
class BelveviaLoginWalletUseCase(
    private val view: BelveviaDifferentDeviceViewModel,
    private val belveviaRepository: BelveviaRepository,
    private val deviceIdRepository: DeviceIdRepository
) {
    suspend fun execute(authCode: String) {
        view.showLoading()
        try {
            // A missing device ID throws here, so no login request is sent and the catch block
            // sends the error to the common handler.
            val deviceId = deviceIdRepository.getDeviceId() ?: throw IllegalStateException("Device ID is null")
            val walletToken = belveviaRepository.login(authCode, deviceId.toString())
            view.onWalletTokenReceived(walletToken)
        } catch (e: Exception) {
            // Only three API error types get their own screens. Any other exception, including the
            // missing device ID error above, goes to handleCommonException with true.
            when (e) {
                is ViewDataApiException.MiscApiException -> view.markUseRestricted()
                is ViewDataApiException.NotificationApiException -> view.showErrorAndClose()
                is ViewDataApiException.LoyaltyApiException -> view.showErrorAlert()
                else -> view.handleCommonException(e, true)
            }
        }
        // Every exception is caught above, so loading is hidden after both success and handled
        // failure.
        view.hideLoading()
    }
}
