/*
 * Receives the device's NFC type when it changes, and provisioning failures.
 */
package deviceauth

import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType

/** The wallet card's touch-payment state (written from BelveviaHomeViewModel): the device's NFC type. */
interface NanpyCardStatusView {
    fun onNfcTypeChanged(nfcType: NfcType)
    fun onProvisioningError()
}
