/*
 * Builds the navigation to the wallet type append screen, passing the chosen type under
 * "walletType". There is no default, so every caller must supply one.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType
import jp.co.lanvelor.eltarex.features.belvevia.R

class GoToWalletTypeDirections(private val walletType: WalletType) : NavDirections {
  override val actionId: Int = R.id.action_goToBelveviaWalletTypeAppend

  override val arguments: Bundle
    get() {
      val result = Bundle()
      // The check is made on WalletType's class, so every instance takes the same branch, with
      // Parcelable tried first.
      if (Parcelable::class.java.isAssignableFrom(WalletType::class.java)) {
        result.putParcelable("walletType", this.walletType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(WalletType::class.java)) {
        result.putSerializable("walletType", this.walletType as Serializable)
      } else {
        // A type that is neither makes reading arguments throw, instead of leaving the key out.
        throw UnsupportedOperationException(WalletType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other?.javaClass != javaClass) return false

    other as GoToWalletTypeDirections

    if (walletType != other.walletType) return false

    return true
  }

  /**
   * Hash and equality both use only walletType, so equal directions always produce the same hash.
   */
  override fun hashCode(): Int {
    return walletType.hashCode()
  }

  override fun toString(): String {
    return "GoToBelveviaWalletTypeAppendFromBelveviaGooglePayTutorial(walletType=$walletType)"
  }
}
