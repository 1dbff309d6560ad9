/*
 * Holds the navigation arguments for the touch payment setting screen: a required nfcType and a
 * goToHomeAfterProvisioning flag, converted to and from an Android Bundle. toBundle writes nfcType
 * through the Parcelable or Serializable path picked by a run-time class check, then writes the
 * flag. fromBundle demands nfcType but gives the flag a default. equals and hashCode cover both
 * fields, so a round trip through a Bundle yields an equal instance.
 */
package belvevia.startup

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import androidx.navigation.NavArgs
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType

public class TouchPaymentSettingArgs(
    public val nfcType: NfcType,
    public val goToHomeAfterProvisioning: Boolean,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable check comes first. A type with neither interface throws
        // UnsupportedOperationException before the flag is written.
        if (Parcelable::class.java.isAssignableFrom(NfcType::class.java)) {
            result.putParcelable("nfcType", this.nfcType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NfcType::class.java)) {
            result.putSerializable("nfcType", this.nfcType as Serializable)
        } else {
            throw UnsupportedOperationException(NfcType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.putBoolean("goToHomeAfterProvisioning", this.goToHomeAfterProvisioning)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TouchPaymentSettingArgs

        if (nfcType != other.nfcType) return false
        if (goToHomeAfterProvisioning != other.goToHomeAfterProvisioning) return false

        return true
    }

    override fun hashCode(): Int {
        var result = nfcType.hashCode()
        // The flag hashes as 1 or 0, so for example true gives 31 times nfcType's hash plus 1, and
        // false gives 31 times that hash.
        result = 31 * result + (if (goToHomeAfterProvisioning) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "BelveviaTouchPaymentSettingFragmentArgs(nfcType="+nfcType+", goToHomeAfterProvisioning="+goToHomeAfterProvisioning+")"
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): TouchPaymentSettingArgs {
            var _nfcType : NfcType ?
            var _goToHomeAfterProvisioning : Boolean
            // The class loader is set first so a Parcelable or Serializable nfcType can be rebuilt
            // with this app's classes.
            bundle.setClassLoader(TouchPaymentSettingArgs::class.java.classLoader)
            if (bundle.containsKey("nfcType")) {
                if (Parcelable::class.java.isAssignableFrom(NfcType::class.java) || Serializable::class.java.isAssignableFrom(NfcType::class.java)) {
                    _nfcType = bundle.get("nfcType") as NfcType?
                    if (_nfcType == null) {
                        throw IllegalArgumentException("Argument \"nfcType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(NfcType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nfcType\" is missing and does not have an android:defaultValue")
            }

            // A missing goToHomeAfterProvisioning key falls back to false rather than throwing, so
            // only nfcType is required.
            if (bundle.containsKey("goToHomeAfterProvisioning")) {
                _goToHomeAfterProvisioning = bundle.getBoolean("goToHomeAfterProvisioning")
            } else {
                _goToHomeAfterProvisioning = false
            }

            return TouchPaymentSettingArgs(_nfcType, _goToHomeAfterProvisioning)
        }
    }
}
