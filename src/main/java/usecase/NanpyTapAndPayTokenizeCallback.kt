/*
 * Bridges the use case's startNfcProvisioning to pushTokenizeForGalveLia, passing the provisioning
 * information and the last digits through unchanged.
 */
package usecase

import app.belvevia.usecase.BelveviaRequestNfcProvisioningView
import jp.co.lanvelor.eltarex.core.entities.belvevia.provisioning.ProvisioningInformation

/** The wallet-type append screen's NFC (Visa touch) step, written from its view model: pushTokenizeForGalveLia. */
interface NanpyTapAndPayTokenizeCallback : BelveviaRequestNfcProvisioningView {
    fun pushTokenizeForGalveLia(provisioningInformation: ProvisioningInformation, lastDigits: String)

    /**
     * Because this has a default body, implementers override only pushTokenizeForGalveLia, and the
     * use case's call still reaches it.
     */
    override fun startNfcProvisioning(provisioningInformation: ProvisioningInformation, lastDigits: String) =
        pushTokenizeForGalveLia(provisioningInformation, lastDigits)
}
