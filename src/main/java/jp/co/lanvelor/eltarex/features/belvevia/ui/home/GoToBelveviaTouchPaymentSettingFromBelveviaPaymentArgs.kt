/*
 * Describes one navigation action to the touch payment setting screen, carrying an nfcType and a
 * goToHomeAfterProvisioning flag fixed at false. Each read of arguments builds a new Bundle. It
 * stores nfcType as Parcelable or Serializable, chosen by checking NfcType's class at runtime.
 * equals, hashCode and toString all use these same two values, so two instances with equal nfcType
 * are equal.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType
import jp.co.lanvelor.eltarex.features.belvevia.R

internal class GoToBelveviaTouchPaymentSettingFromBelveviaPaymentArgs(
  private val nfcType: NfcType,
) : NavDirections {
  /**
   * Not a constructor parameter, so every instance sends false.
   */
  private val goToHomeAfterProvisioning: Boolean = false

  public override val actionId: Int = R.id.go_to_touch_payment_setting_from_belvevia_payment_and_probi_entrance

  public override val arguments: Bundle
    @SuppressWarnings("CheckResult")
    get() {
      val result = Bundle()
      // The check is on the type, not the value, so every call takes the same branch; if NfcType
      // is neither, each read throws.
      if (Parcelable::class.java.isAssignableFrom(NfcType::class.java)) {
        result.putParcelable("nfcType", this.nfcType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(NfcType::class.java)) {
        result.putSerializable("nfcType", this.nfcType as Serializable)
      } else {
          throw UnsupportedOperationException(NfcType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("goToHomeAfterProvisioning", this.goToHomeAfterProvisioning)
      return result
    }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other::class != this::class) return false

    other as GoToBelveviaTouchPaymentSettingFromBelveviaPaymentArgs

    if (this.nfcType != other.nfcType) {
      return false
    }
    if (this.goToHomeAfterProvisioning != other.goToHomeAfterProvisioning) {
      return false
    }
    return true
  }

  public override fun hashCode(): Int {
    var result = nfcType.hashCode()
    // Example: nfcType hash h gives 31*h + 0 here, since the flag is false.
    result = 31 * result + (if (goToHomeAfterProvisioning) 1 else 0)
    return result
  }

  public override fun toString(): String {
    return "GoToBelveviaTouchPaymentSettingFromBelveviaPaymentAndProbiEntrance(" +
        "nfcType=" + nfcType + ", " +
        "goToHomeAfterProvisioning=" + goToHomeAfterProvisioning +
        ")"
  }
}
