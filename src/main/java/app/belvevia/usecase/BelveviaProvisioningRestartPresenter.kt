/*
 * Restarts provisioning through the repository while a loading indicator shows, then sends the
 * view to its cancel handler on success, its back handler on a booking API error, or its common
 * handler otherwise.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaProvisioningRestartViewModel

class BelveviaProvisioningRestartPresenter(
    private val view: BelveviaProvisioningRestartViewModel,
    private val belveviaRepository: BelveviaRepository,
) {

    suspend fun execute() {
        view.showLoading()
        try {
            belveviaRepository.restartProvisioning(false)
            view.onCancelClick()
        } catch (e: Exception) {
            when (e) {
                is ViewDataApiException.BookingApiException -> view.onBackClick()
                else -> view.handleCommonException(e, true)
            }
        }

        // This runs after success and failure alike, because the catch swallows every Exception.
        view.hideLoading()
    }
}
