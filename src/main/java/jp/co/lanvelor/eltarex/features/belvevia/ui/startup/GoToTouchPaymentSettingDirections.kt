/*
 * Navigation action to the touch payment setting destination that carries an NfcType and a flag.
 * The argument Bundle is built fresh each time arguments is read, and actionId names the
 * navigation action resource.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType

data class GoToTouchPaymentSettingDirections(
    val nfcType: NfcType,
    val goToHomeAfterProvisioning: Boolean
) : NavDirections {
    override val arguments: Bundle get() {
        val result = Bundle()
        // Chooses the put method by checking NfcType's class at run time: Parcelable first, then
        // Serializable. An enum passes the Serializable check. Any other type throws on every read
        // of arguments.
        if (Parcelable::class.java.isAssignableFrom(NfcType::class.java)) {
            result.putParcelable("nfcType", this.nfcType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NfcType::class.java)) {
            result.putSerializable("nfcType", this.nfcType as Serializable?)
        } else {
            throw UnsupportedOperationException(
                NfcType::class.java.name
                    .toString() + " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        // The Bundle keys "nfcType" and "goToHomeAfterProvisioning" must match the argument names
        // the destination reads.
        result.putBoolean("goToHomeAfterProvisioning", this.goToHomeAfterProvisioning)
        return result
    }

    override val actionId: Int get() {
        return R.id.goToBelveviaTouchPaymentSetting
    }

    /**
     * Replaces the data class's generated toString and prints the action name; equals and hashCode
     * still come from the two properties.
     */
    override fun toString(): String {
        return "GoToBelveviaTouchPaymentSetting(nfcType=" + nfcType +
            ", goToHomeAfterProvisioning=" + goToHomeAfterProvisioning + ")"
    }
}
