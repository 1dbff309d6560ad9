/*
 * One callback carrying the NfcType; nothing here reports a failed lookup.
 */
package selection

import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType

/** Told the device's NFC type once it is known (written from BelveviaPayWithGooglePayViewModel). */
interface NfcTypeSelectionListener {
    fun onNfcTypeSelected(nfcType: NfcType)
}
