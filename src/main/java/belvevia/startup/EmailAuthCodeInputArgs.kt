/*
 * Carries the single required fromType navigation argument for the email auth-code input screen
 * and converts it to and from an Android Bundle under the key fromType. toBundle and fromBundle
 * choose the Parcelable or Serializable path by checking the class of
 * BelveviaEmailAuthCodeInputFromType at run time; a Java enum is Serializable, so an enum takes
 * the second path. A bundle written by toBundle reads back to an equal instance, since equals and
 * hashCode depend only on fromType.
 */
package belvevia.startup

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import androidx.navigation.NavArgs
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaEmailAuthCodeInputFromType

public class EmailAuthCodeInputArgs(
    public val fromType: BelveviaEmailAuthCodeInputFromType,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable check comes first, so a type implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BelveviaEmailAuthCodeInputFromType::class.java)) {
            result.putParcelable("fromType", this.fromType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BelveviaEmailAuthCodeInputFromType::class.java)) {
            result.putSerializable("fromType", this.fromType as Serializable)
        } else {
            throw UnsupportedOperationException(BelveviaEmailAuthCodeInputFromType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as EmailAuthCodeInputArgs

        if (fromType != other.fromType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = fromType.hashCode()
        return result
    }

    override fun toString(): String {
        return "BelveviaEmailAuthCodeInputFragmentArgs(fromType="+fromType+")"
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): EmailAuthCodeInputArgs {
            var _fromType : BelveviaEmailAuthCodeInputFromType ?
            bundle.setClassLoader(EmailAuthCodeInputArgs::class.java.classLoader)
            if (bundle.containsKey("fromType")) {
                if (Parcelable::class.java.isAssignableFrom(BelveviaEmailAuthCodeInputFromType::class.java) || Serializable::class.java.isAssignableFrom(BelveviaEmailAuthCodeInputFromType::class.java)) {
                    // A missing key and a stored null both throw IllegalArgumentException, so
                    // fromType is never null once construction is reached.
                    _fromType = bundle.get("fromType") as BelveviaEmailAuthCodeInputFromType?
                    if (_fromType == null) {
                        throw IllegalArgumentException("Argument \"fromType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(BelveviaEmailAuthCodeInputFromType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fromType\" is missing and does not have an android:defaultValue")
            }

            return EmailAuthCodeInputArgs(_fromType)
        }
    }
}
