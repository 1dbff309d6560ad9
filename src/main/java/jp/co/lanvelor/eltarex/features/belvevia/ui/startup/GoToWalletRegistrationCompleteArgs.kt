/*
 * Describes a navigation action to the wallet registration complete destination, carrying a wallet
 * type and a flag that asks whether to offer another provisioning. arguments builds a new Bundle
 * on each read, and equals and hashCode compare or combine both fields.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import jp.co.lanvelor.eltarex.features.belvevia.R
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType

class GoToWalletRegistrationCompleteArgs(
    private val walletType: WalletType,
    private val requireAskAnotherProvisioning: Boolean
) : NavDirections {

    override val actionId: Int get() = R.id.go_to_wallet_registration_complete

    override val arguments: Bundle get() = Bundle().apply {
        // Parcelable is checked before Serializable on the declared WalletType class, and an enum
        // type takes the Serializable branch.
        if (Parcelable::class.java.isAssignableFrom(WalletType::class.java)) {
            putParcelable("walletType", walletType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WalletType::class.java)) {
            putSerializable("walletType", walletType as Serializable)
        } else {
            throw UnsupportedOperationException(WalletType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Added after the wallet type is stored, so if the type check throws, no Bundle is
        // returned.
        putBoolean("requireAskAnotherProvisioning", requireAskAnotherProvisioning)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GoToWalletRegistrationCompleteArgs

        if (walletType != other.walletType) return false
        if (requireAskAnotherProvisioning != other.requireAskAnotherProvisioning) return false

        return true
    }

    override fun hashCode(): Int {
        var result = walletType.hashCode()
        // The flag contributes 1 or 0
        result = 31 * result + (if (requireAskAnotherProvisioning) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "GoTonanpyWalletRegistrationCompleteFromBelveviaTouchPaymentSetting(walletType=$walletType, requireAskAnotherProvisioning=$requireAskAnotherProvisioning)"
    }
}
