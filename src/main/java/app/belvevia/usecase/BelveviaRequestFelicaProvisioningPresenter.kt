/*
 * Fetches FeliCa provisioning information and then the country code from the repository, and
 * passes both to the view to start provisioning. An exception from either call goes to the common
 * handler, and loading is hidden afterwards either way.
 */
package app.belvevia.usecase

import app.repository2.BelveviaRepository

class BelveviaRequestFelicaProvisioningPresenter(
    private val view: BelveviaRequestFelicaProvisioningView,
    private val belveviaRepository: BelveviaRepository,
) {

    suspend fun execute() {
        view.showLoading()
        try {
            val provisioningInformation = belveviaRepository.getFelicaProvisioningInformation()
            val countryCode = belveviaRepository.getCountryCode()
            view.startFelicaProvisioning(provisioningInformation, countryCode)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }
}
