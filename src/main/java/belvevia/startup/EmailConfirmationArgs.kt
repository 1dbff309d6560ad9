/*
 * Holds the navigation arguments for the email confirmation screen: a required fromType and an
 * optional id, converted to and from an Android Bundle. toBundle always writes id, even when it is
 * null, and writes fromType through the Parcelable or Serializable path picked by a run-time class
 * check. fromBundle reverses this, demanding fromType while letting id be absent. equals and
 * hashCode cover both fields, so a round trip through a Bundle yields an equal instance.
 */
package belvevia.startup

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import androidx.navigation.NavArgs
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaEmailConfirmationFromType

public class EmailConfirmationArgs(
    public val fromType: BelveviaEmailConfirmationFromType,
    public val id: String?,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // A null id is still stored under its key, so fromBundle finds the key and reads null
        // back.
        result.putString("id", this.id)
        if (Parcelable::class.java.isAssignableFrom(BelveviaEmailConfirmationFromType::class.java)) {
            result.putParcelable("fromType", this.fromType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BelveviaEmailConfirmationFromType::class.java)) {
            result.putSerializable("fromType", this.fromType as Serializable)
        } else {
            throw UnsupportedOperationException(BelveviaEmailConfirmationFromType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as EmailConfirmationArgs

        if (fromType != other.fromType) return false
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        var result = fromType.hashCode()
        // A null id adds 0, so two args with the same fromType and null ids hash alike: 31 times
        // fromType's hash plus 0.
        result = 31 * result + (id?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BelveviaEmailConfirmationFragmentArgs(fromType="+fromType+", id="+id+")"
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): EmailConfirmationArgs {
            var _fromType : BelveviaEmailConfirmationFromType ?
            var _id : String?
            bundle.setClassLoader(EmailConfirmationArgs::class.java.classLoader)
            // An absent id key is not an error; it becomes null, the same value a stored null
            // gives.
            if (bundle.containsKey("id")) {
                _id = bundle.getString("id")
            } else {
                _id = null
            }

            if (bundle.containsKey("fromType")) {
                if (Parcelable::class.java.isAssignableFrom(BelveviaEmailConfirmationFromType::class.java) || Serializable::class.java.isAssignableFrom(BelveviaEmailConfirmationFromType::class.java)) {
                    // Only fromType is required: a missing key or a null value throws
                    // IllegalArgumentException.
                    _fromType = bundle.get("fromType") as BelveviaEmailConfirmationFromType?
                    if (_fromType == null) {
                        throw IllegalArgumentException("Argument \"fromType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(BelveviaEmailConfirmationFromType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fromType\" is missing and does not have an android:defaultValue")
            }

            return EmailConfirmationArgs(_fromType, _id)
        }
    }
}
