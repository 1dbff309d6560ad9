/*
 * Navigation directions for the fromBelveviaHome action, carrying fromType in a Bundle under the
 * key "fromType".
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaAnaPayCodeFromType

data class GoToBelveviaAnaPayCodeFromBelveviaHome(
        val fromType: BelveviaAnaPayCodeFromType
) : NavDirections {
    override val actionId = jp.co.lanvelor.eltarex.features.belvevia.R.id.fromBelveviaHome

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
            // A new Bundle is built on each read of arguments.
            val result = Bundle()
            // The check uses the declared class, so every instance takes the same branch, and
            // Parcelable wins if the type implements both.
            if (Parcelable::class.java.isAssignableFrom(BelveviaAnaPayCodeFromType::class.java)) {
                result.putParcelable("fromType", this.fromType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BelveviaAnaPayCodeFromType::class.java)) {
                // Enum classes implement Serializable, so an enum type is stored through this
                // branch.
                result.putSerializable("fromType", this.fromType as Serializable)
            } else {
                // Reached only when the type implements neither interface, in which case reading
                // arguments throws.
                throw UnsupportedOperationException(BelveviaAnaPayCodeFromType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
}
