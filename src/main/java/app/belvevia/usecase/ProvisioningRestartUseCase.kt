/*
 * Asks the repository to restart provisioning without forcing it, and tells the restart view model
 * when that succeeds. A BookingApiException is answered by calling onRestartClick. Other
 * exceptions go to the common handler, and loading wraps the whole call.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaProvisioningRestartViewModel
import app.repository2.BelveviaRepository

class ProvisioningRestartUseCase(
    private val view: BelveviaProvisioningRestartViewModel,
    private val belveviaRepository: BelveviaRepository
) {
    suspend fun execute() {
        view.showLoading()

        try {
            belveviaRepository.restartProvisioning(force = false)
            view.onRestartProvisioning()
        } catch (exception: Exception) {
            // Any other failure, including one thrown by onRestartProvisioning, reaches the common
            // handler.
            when (exception) {
                is ViewDataApiException.BookingApiException -> {
                    view.onRestartClick()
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
