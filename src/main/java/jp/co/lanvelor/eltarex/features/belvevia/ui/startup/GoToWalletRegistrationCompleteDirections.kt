/*
 * Navigation action from the wallet type append screen to the registration complete screen that
 * carries a WalletType and a flag. The argument Bundle is rebuilt on each read of arguments, and
 * actionId names the navigation action resource.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType

data class GoToWalletRegistrationCompleteDirections(
    val walletType: WalletType,
    val requireAskAnotherProvisioning: Boolean
) : NavDirections {
    override val arguments: Bundle get() {
        val result = Bundle()
        // Checks WalletType's class at run time and stores it as a Parcelable if it is one,
        // otherwise as a Serializable, which covers enums. Any other type makes every read of
        // arguments throw.
        if (Parcelable::class.java.isAssignableFrom(WalletType::class.java)) {
            result.putParcelable("walletType", this.walletType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WalletType::class.java)) {
            result.putSerializable("walletType", this.walletType as Serializable?)
        } else {
            throw UnsupportedOperationException(
                WalletType::class.java.name
                    .toString() + " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        // The keys "walletType" and "requireAskAnotherProvisioning" must match the argument names
        // the destination reads.
        result.putBoolean("requireAskAnotherProvisioning", this.requireAskAnotherProvisioning)
        return result
    }

    override val actionId: Int get() {
        return R.id.goToBelveviaWalletRegistrationCompleteFromBelveviaWalletTypeAppend
    }

    /**
     * Prints the action's name in place of the data class's generated text; equality still
     * compares walletType and requireAskAnotherProvisioning.
     */
    override fun toString(): String {
        return "GoToBelveviaWalletRegistrationCompleteFromBelveviaWalletTypeAppend(walletType=" + walletType +
            ", requireAskAnotherProvisioning=" + requireAskAnotherProvisioning + ")"
    }
}
