/*
 * Builds the navigation to the email auth-code input screen. The caller's origin type goes into
 * the argument bundle under "fromType".
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaEmailAuthCodeInputFromType
import jp.co.lanvelor.eltarex.features.belvevia.R

class GoToEmailAuthCodeInputDirections(private val fromType: BelveviaEmailAuthCodeInputFromType
) : NavDirections {
  override val actionId: Int = R.id.action_goToBelveviaEmailAuthCodeInput

  override val arguments: Bundle
    get() {
      val result = Bundle()
      // The check is made on the class, not the value, so every instance takes the same branch.
      // Parcelable wins when both interfaces apply.
      if (Parcelable::class.java.isAssignableFrom(BelveviaEmailAuthCodeInputFromType::class.java)) {
        result.putParcelable("fromType", this.fromType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BelveviaEmailAuthCodeInputFromType::class.java)) {
        result.putSerializable("fromType", this.fromType as Serializable)
      } else {
        // A type that is neither makes every read of arguments throw, instead of leaving the key
        // out.
        throw UnsupportedOperationException(BelveviaEmailAuthCodeInputFromType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

  /**
   * Two directions are equal only when they are the same class and carry equal fromType, and
   * hashCode also uses only fromType.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other?.javaClass != javaClass) return false

    other as GoToEmailAuthCodeInputDirections

    if (fromType != other.fromType) return false

    return true
  }

  override fun hashCode(): Int {
    return fromType.hashCode()
  }

  override fun toString(): String {
    return "GoToBelveviaEmailAuthCodeInputFromBelveviaEmailConfirmation(fromType=$fromType)"
  }
}
