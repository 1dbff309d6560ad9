/*
 * Navigation action from the credit-card charge screen to the card-select screen, carrying the
 * origin type and the chosen card. Each read of arguments builds a new Bundle and stores each
 * value under its property name. A value goes in as Parcelable when its class implements that
 * interface, otherwise as Serializable, and otherwise the read throws.
 */
package app.charge.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardSelectFromType

data class GoToCreaditCardSelectFromCreaditCardCharge(
    val fromType: CreditCardSelectFromType,
    val paymentSource: CreditCard
) : NavDirections {
    
    override val actionId: Int = R.id.go_to_creadit_card_select_from_creadit_card_charge
    
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check runs on the declared class at runtime, so a type that implements both
            // interfaces is stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(CreditCardSelectFromType::class.java)) {
                result.putParcelable("fromType", this.fromType as Parcelable)
            } else if (java.io.Serializable::class.java.isAssignableFrom(CreditCardSelectFromType::class.java)) {
                result.putSerializable("fromType", this.fromType as java.io.Serializable)
            }
            else {
                // Java enums are Serializable, so an enum type takes the branch above; this throw
                // happens when arguments is read, not when the action is built.
                throw UnsupportedOperationException(CreditCardSelectFromType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(CreditCard::class.java)) {
                result.putParcelable("paymentSource", this.paymentSource as Parcelable)
            } else if (java.io.Serializable::class.java.isAssignableFrom(CreditCard::class.java)) {
                result.putSerializable("paymentSource", this.paymentSource as java.io.Serializable)
            }
            else {
                throw UnsupportedOperationException(CreditCard::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
}
