/*
 * Builds the navigation to the SMS auth-code input screen. It carries an optional id and an origin
 * type that defaults to FromStartUp.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaPhoneNumberEditFromType
import jp.co.lanvelor.eltarex.features.belvevia.R

class GoToSmsAuthCodeInputDirections(
    private val id: String? = null,
    private val fromType: BelveviaPhoneNumberEditFromType = BelveviaPhoneNumberEditFromType.FromStartUp
) : NavDirections {
  override val actionId: Int = R.id.action_goToBelveviaSmsAuthCodeInput

  override val arguments: Bundle
    get() {
      val result = Bundle()
      // id is always written, even when null, so the destination finds the key but it may hold
      // null.
      result.putString("id", this.id)
      // Parcelable is tried before Serializable when the type implements both.
      if (Parcelable::class.java.isAssignableFrom(BelveviaPhoneNumberEditFromType::class.java)) {
        result.putParcelable("fromType", this.fromType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BelveviaPhoneNumberEditFromType::class.java)) {
        result.putSerializable("fromType", this.fromType as Serializable)
      }
      return result
    }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other?.javaClass != javaClass) return false

    other as GoToSmsAuthCodeInputDirections

    if (id != other.id) return false
    if (fromType != other.fromType) return false

    return true
  }

  override fun hashCode(): Int {
    // The hash uses the usual 31-based combination, and a null id contributes 0. With a null id
    // the result is 31 * 0 + fromType.hashCode(), which is just fromType's hash.
    var result = id?.hashCode() ?: 0
    result = 31 * result + fromType.hashCode()
    return result
  }

  override fun toString(): String {
    return "GoToBelveviaSmsAuthCodeInputFromBelveviaPhoneNumberInput(id=$id, fromType=$fromType)"
  }
}
