/*
 * Navigation directions from the account info list to the phone number input screen, carrying the
 * edit origin type in the fromType argument, which defaults to FromStartUp.
 */
package app.payment.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaPhoneNumberEditFromType

private data class GoToBelveviaPhoneNumberInputFromAccountInfo(
    private val fromType: BelveviaPhoneNumberEditFromType = BelveviaPhoneNumberEditFromType.FromStartUp
) : NavDirections {
    override val actionId: Int = R.id.action_account_info_list_fragment_to_BelveviaPhoneNumberInputFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            // The class is checked, not the value: Parcelable wins over Serializable, and if the
            // type implements neither, the bundle is left without a fromType entry.
            if (Parcelable::class.java.isAssignableFrom(BelveviaPhoneNumberEditFromType::class.java)) {
                putParcelable("fromType", fromType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BelveviaPhoneNumberEditFromType::class.java)) {
                putSerializable("fromType", fromType as Serializable)
            }
        }
}
