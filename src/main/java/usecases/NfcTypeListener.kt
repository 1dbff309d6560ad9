/*
 * Forwards onNfcTypeChanged to onNfcType unchanged. An implementer of this interface therefore
 * also satisfies usecase.NfcTypeListener by overriding just one member.
 */
package usecases

import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType

/** The e-mail code screen's go-home step (GoToHomeButtonClickedCoroutine.kt overrides `onNfcType`): usecase.NfcTypeListener under that name. */
interface NfcTypeListener : usecase.NfcTypeListener {
    fun onNfcType(nfcType: NfcType)

    override fun onNfcTypeChanged(nfcType: NfcType) = onNfcType(nfcType)
}
