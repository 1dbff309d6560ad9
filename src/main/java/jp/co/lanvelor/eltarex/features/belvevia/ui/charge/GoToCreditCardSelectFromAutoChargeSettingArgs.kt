/*
 * Carries the two arguments for the navigation action go_to_credit_card_select_from_setting and
 * packs them into a Bundle under the keys fromType and paymentSource. Each value goes in as
 * Parcelable when its declared class implements Parcelable, else as Serializable. If neither
 * interface is implemented, reading arguments throws. equals and hashCode use both fields, so two
 * instances with equal arguments count as equal directions.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardSelectFromType

internal class GoToCreditCardSelectFromAutoChargeSettingArgs(
        val fromType: CreditCardSelectFromType,
        val paymentSource: CreditCard
) : NavDirections {
    override val actionId: Int = R.id.go_to_credit_card_select_from_setting

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check is on the declared class, not on the runtime value, so every instance
            // takes the same branch, and the cast that follows matches the interface just
            // confirmed.
            if (Parcelable::class.java.isAssignableFrom(CreditCardSelectFromType::class.java)) {
                result.putParcelable("fromType", this.fromType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CreditCardSelectFromType::class.java)) {
                result.putSerializable("fromType", this.fromType as Serializable)
            } else {
                // Thrown each time arguments is read, not at construction, so a bad type only
                // fails when navigation builds the Bundle.
                throw UnsupportedOperationException(
                        CreditCardSelectFromType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(CreditCard::class.java)) {
                result.putParcelable("paymentSource", this.paymentSource as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CreditCard::class.java)) {
                result.putSerializable("paymentSource", this.paymentSource as Serializable)
            } else {
                throw UnsupportedOperationException(
                        CreditCard::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GoToCreditCardSelectFromAutoChargeSettingArgs) {
            return false
        }
        if (this.fromType != other.fromType) {
            return false
        }
        if (this.paymentSource != other.paymentSource) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines the two field hashes with the multiplier 31 over the same fields that equals
        // compares, keeping equal instances at equal hashes.
        var result : Int = fromType.hashCode()
        result = 31 * result + paymentSource.hashCode()
        return result
    }

    override fun toString(): String {
        return "GoToCreaditCardSelectFromAutoChargeSetting(" +
                "fromType=" + fromType +
                ", paymentSource=" + paymentSource +
                ")"
    }
}
