/*
 * Builds the navigation to the phone-number input screen. fromType defaults to FromStartUp, so
 * callers that pass nothing open the start-up variant.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaPhoneNumberEditFromType
import jp.co.lanvelor.eltarex.features.belvevia.R

class GoToPhoneNumberInputDirections(private val fromType: BelveviaPhoneNumberEditFromType =
    BelveviaPhoneNumberEditFromType.FromStartUp
) : NavDirections {
  /**
   * This action id links these arguments to the phone-number input action in the navigation graph.
   */
  override val actionId: Int = R.id.action_goToBelveviaPhoneNumberInput

  override val arguments: Bundle
    get() {
      val result = Bundle()
      // Parcelable is checked first, so a type that implements both is stored with putParcelable.
      if (Parcelable::class.java.isAssignableFrom(BelveviaPhoneNumberEditFromType::class.java)) {
        result.putParcelable("fromType", this.fromType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BelveviaPhoneNumberEditFromType::class.java)) {
        result.putSerializable("fromType", this.fromType as Serializable)
      }
      return result
    }

  /**
   * Equality and hashCode both rest on fromType alone, so two directions with the same origin
   * compare equal and hash alike.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other?.javaClass != javaClass) return false

    other as GoToPhoneNumberInputDirections

    if (fromType != other.fromType) return false

    return true
  }

  override fun hashCode(): Int {
    return fromType.hashCode()
  }

  override fun toString(): String {
    return "GoToBelveviaPhoneNumberInputFromBelveviaEmailConfirmation(fromType=$fromType)"
  }
}
