/*
 * Describes one navigation action, whose id is the
 * goToBelveviaGooglePayTutorialFromBelveviaWalletRegistrationComplete resource, plus the wallet
 * type and provisioning flag it passes to the destination. arguments builds a new Bundle on every
 * read from the two fields. equals and hashCode cover both fields.
 */
package belvevia.startup

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import androidx.navigation.NavDirections
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType

private class GoToGooglePayTutorialArgs(
    private val walletType: WalletType,
    private val requireAskAnotherProvisioning: Boolean,
) : NavDirections {
    override val actionId: Int = R.id.goToBelveviaGooglePayTutorialFromBelveviaWalletRegistrationComplete

    override val arguments: Bundle
        get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(WalletType::class.java)) {
                // The wallet type is stored under registeredWalletType, not walletType, so the
                // receiving side must read that key.
                result.putParcelable("registeredWalletType", this.walletType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(WalletType::class.java)) {
                result.putSerializable("registeredWalletType", this.walletType as Serializable)
            } else {
                throw UnsupportedOperationException(WalletType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putBoolean("requireAskAnotherProvisioning", this.requireAskAnotherProvisioning)
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GoToGooglePayTutorialArgs

        if (walletType != other.walletType) return false
        if (requireAskAnotherProvisioning != other.requireAskAnotherProvisioning) return false

        return true
    }

    override fun hashCode(): Int {
        var result = walletType.hashCode()
        // The flag hashes as 1 or 0, so for example true gives 31 times walletType's hash plus 1.
        result = 31 * result + (if (requireAskAnotherProvisioning) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "GoToBelveviaGooglePayTutorialFromBelveviaWalletRegistrationComplete(registeredWalletType="+walletType+", requireAskAnotherProvisioning="+requireAskAnotherProvisioning+")"
    }
}
