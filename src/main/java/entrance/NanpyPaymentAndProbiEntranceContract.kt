/*
 * A single-method callback with no default body, so every implementer must handle each change.
 */
package entrance

import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType

/** Told the device's NFC type (written from BelveviaPaymentAndProbiEntranceViewModel). */
interface NanpyPaymentAndProbiEntranceContract {
    fun onNfcTypeChanged(nfcType: NfcType)
}
