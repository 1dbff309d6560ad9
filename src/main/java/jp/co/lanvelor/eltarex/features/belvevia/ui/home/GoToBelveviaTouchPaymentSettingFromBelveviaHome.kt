/*
 * Navigation directions to the touch payment setting screen that pack the NFC type and the
 * goToHomeAfterProvisioning flag, which defaults to false, into the action's argument bundle.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType
import jp.co.lanvelor.eltarex.features.belvevia.R

data class GoToBelveviaTouchPaymentSettingFromBelveviaHome(
        val nfcType: NfcType,
        val goToHomeAfterProvisioning: Boolean = false
) : NavDirections {
    override val actionId = R.id.go_to_belvevia_touch_payment_setting

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The type check is on the NfcType class rather than the value, so the branch is fixed
            // for every call, and Parcelable takes priority.
            if (Parcelable::class.java.isAssignableFrom(NfcType::class.java)) {
                result.putParcelable("nfcType", this.nfcType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(NfcType::class.java)) {
                result.putSerializable("nfcType", this.nfcType as Serializable)
            } else {
                // Only a type that is neither Parcelable nor Serializable reaches this branch, so
                // reading arguments fails.
                throw UnsupportedOperationException(NfcType::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The flag is always written, so the destination receives false when the caller leaves
            // the default.
            result.putBoolean("goToHomeAfterProvisioning", this.goToHomeAfterProvisioning)
            return result
        }
}
