/*
 * Bridges the use case's startFelicaProvisioning to pushTokenizeForWallet, passing the
 * provisioning information and the last digits through unchanged.
 */
package usecase

import app.belvevia.usecase.BelveviaRequestFelicaProvisioningView
import jp.co.lanvelor.eltarex.core.entities.belvevia.provisioning.ProvisioningInformation

/** The wallet-type append screen's FeliCa (iD) step, written from its view model: pushTokenizeForWallet. */
interface NanpyWalletTokenizeCallback : BelveviaRequestFelicaProvisioningView {
    fun pushTokenizeForWallet(provisioningInformation: ProvisioningInformation, lastDigits: String)

    /**
     * Because this has a default body, implementers override only pushTokenizeForWallet, and the
     * use case's call still reaches it.
     */
    override fun startFelicaProvisioning(provisioningInformation: ProvisioningInformation, lastDigits: String) =
        pushTokenizeForWallet(provisioningInformation, lastDigits)
}
