/*
 * A single callback receives the NfcType. usecases.NfcTypeListener extends this interface under
 * another method name.
 */
package usecase

import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType

/**
 * A screen told the device's NFC type (written from BelveviaProvisioningRestartViewModel and the
 * e-mail code screen's ViewModelCallbacks, which override `onNfcTypeChanged`).
 */
interface NfcTypeListener {
    fun onNfcTypeChanged(nfcType: NfcType)
}
