/*
 * Fetches NFC provisioning information for the given virtual card and secure element ids, then the
 * country code, and passes both to the view to start provisioning.
 */
package app.belvevia.usecase

import app.repository2.BelveviaRepository

class BelveviaRequestNfcProvisioningPresenter(
    private val view: BelveviaRequestNfcProvisioningView,
    private val belveviaRepository: BelveviaRepository,
) {

    suspend fun execute(
        virtualCardId: String,
        secureElementId: String,
    ) {
        view.showLoading()
        try {
            val provisioningInformation = belveviaRepository.getNfcProvisioningInformation(
                virtualCardId, secureElementId
            )
            val countryCode = belveviaRepository.getCountryCode()
            view.startNfcProvisioning(provisioningInformation, countryCode)
        } catch (e: Exception) {
            // If the first fetch throws, the country code is never requested. Loading is still
            // hidden below.
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }
}
