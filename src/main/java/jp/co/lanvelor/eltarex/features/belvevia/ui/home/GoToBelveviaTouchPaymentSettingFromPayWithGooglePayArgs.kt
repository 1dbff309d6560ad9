package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType
import jp.co.lanvelor.eltarex.features.belvevia.R

/**
 * Describes the navigation action to the touch payment setting screen from the Pay-with-Google-Pay
 * flow, carrying an nfcType and a goToHomeAfterProvisioning flag fixed at true. Each read of
 * arguments builds a new Bundle. It stores nfcType as Parcelable or Serializable, chosen by
 * NfcType's class at runtime. equals, hashCode and toString use these same two values.
 */
internal class GoToBelveviaTouchPaymentSettingFromPayWithGooglePayArgs(
  private val nfcType: NfcType,
) : NavDirections {
  /**
   * Not a constructor parameter, so every instance sends true, unlike the Belvevia payment
   * variant, which sends false.
   */
  private val goToHomeAfterProvisioning: Boolean = true

  public override val actionId: Int = R.id.go_to_touch_payment_setting_from_pay

  public override val arguments: Bundle
    @SuppressWarnings("CheckResult")
    get() {
      val result = Bundle()
      // The branch depends only on NfcType's type, so it is the same on every call; a type that is
      // neither makes each read throw UnsupportedOperationException.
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

    other as GoToBelveviaTouchPaymentSettingFromPayWithGooglePayArgs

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
    // Example: nfcType hash h gives 31*h + 1, since the flag is true.
    result = 31 * result + (if (goToHomeAfterProvisioning) 1 else 0)
    return result
  }

  public override fun toString(): String {
    return "GoToBelveviaTouchPaymentSettingFromPayWithGooglePay(" +
        "nfcType=" + nfcType + ", " +
        "goToHomeAfterProvisioning=" + goToHomeAfterProvisioning +
        ")"
  }
}
