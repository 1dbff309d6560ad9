/*
 * Declares the provisioning and member-information views the entry use cases call, plus two
 * listener interfaces for screens. Each listener overrides the use case's start call with a
 * default that forwards both arguments unchanged to the screen's provisionFelica or provisionNfc.
 * An implementer then supplies that method and showLoading, and inherits BaseView's error
 * handling.
 */
package app.belvevia.usecase

import app.usecases.BaseView
import jp.co.lanvelor.eltarex.core.entities.belvevia.provisioning.ProvisioningInformation

// The views that the wallet-entry provisioning use cases of this package name, with the members
// they call (written from the use cases), and the screens' listeners that match them to the view
// models' own names.

/** BelveviaRequestFelicaProvisioningPresenter's view: the FeliCa (iD) push provisioning data. */
interface BelveviaRequestFelicaProvisioningView : BaseView {
    fun showLoading()
    fun startFelicaProvisioning(provisioningInformation: ProvisioningInformation, lastDigits: String)
}

/** BelveviaRequestNfcProvisioningPresenter's view: the NFC (Visa touch) push provisioning data. */
interface BelveviaRequestNfcProvisioningView : BaseView {
    fun showLoading()
    fun startNfcProvisioning(provisioningInformation: ProvisioningInformation, lastDigits: String)
}

/** The touch-payment setting screen's FeliCa step: provisionFelica. */
interface ProvisionFelicaListener : BelveviaRequestFelicaProvisioningView {
    fun provisionFelica(provisioningInformation: ProvisioningInformation, lastDigits: String)

    /**
     * Because this default only forwards, a screen that overrides startFelicaProvisioning itself
     * bypasses provisionFelica.
     */
    override fun startFelicaProvisioning(provisioningInformation: ProvisioningInformation, lastDigits: String) =
        provisionFelica(provisioningInformation, lastDigits)
}

/** The touch-payment setting screen's NFC step: provisionNfc. */
interface ProvisionNfcListener : BelveviaRequestNfcProvisioningView {
    fun provisionNfc(provisioningInformation: ProvisioningInformation, lastDigits: String)

    /**
     * The same forwarding for the NFC path: provisioningInformation and lastDigits reach
     * provisionNfc in the same order.
     */
    override fun startNfcProvisioning(provisioningInformation: ProvisioningInformation, lastDigits: String) =
        provisionNfc(provisioningInformation, lastDigits)
}

/** BelveviaMemberInfoUseCase's view: the wallet member's information. */
interface BelveviaMemberInfoView : BaseView {
    fun showLoading()
    fun setMemberInformation(memberInformation: account.model.BelveviaMemberInformation)
}
