/*
 * Describes a navigation action to the email confirmation destination that carries a from-type and
 * an optional id. Navigation reads actionId and arguments, and arguments builds a new Bundle on
 * each read. equals, hashCode and toString all use both fields.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import jp.co.lanvelor.eltarex.features.belvevia.R
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaEmailConfirmationFromType

class GoToBelveviaEmailConfirmationArgs(
    private val fromType: BelveviaEmailConfirmationFromType,
    private val id: String?
) : NavDirections {

    override val actionId: Int get() = R.id.go_to_belveviaEmailConfirmation

    override val arguments: Bundle get() = Bundle().apply {
        // A null id is stored as a null string under the "id" key.
        putString("id", id)
        // The branch depends on the declared class, not on the value. Parcelable is checked first,
        // and an enum type takes the Serializable branch because Java enums are Serializable.
        if (Parcelable::class.java.isAssignableFrom(BelveviaEmailConfirmationFromType::class.java)) {
            putParcelable("fromType", fromType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BelveviaEmailConfirmationFromType::class.java)) {
            putSerializable("fromType", fromType as Serializable)
        } else {
            throw UnsupportedOperationException(BelveviaEmailConfirmationFromType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GoToBelveviaEmailConfirmationArgs

        if (fromType != other.fromType) return false
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        var result = fromType.hashCode()
        // A null id adds 0, so a fromType hash of 5 with no id gives 31 × 5 = 155.
        result = 31 * result + (id?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "GoToBelveviaEmailConfirmation(fromType=$fromType, id=$id)"
    }
}
