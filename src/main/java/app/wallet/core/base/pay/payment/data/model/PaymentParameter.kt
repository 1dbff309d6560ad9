/*
 * Carries a payment's method and ticket across a Parcel, writing the method by its constant name.
 */
package app.wallet.core.base.pay.payment.data.model

import android.os.Parcel
import android.os.Parcelable

enum class PaymentMethod {
    CARD,
    BALANCE;

    fun isCard(): Boolean = this == CARD
}

/**
 * A payment as its notice shows it: how it was paid and its ticket.
 */
data class PaymentParameter(val method: PaymentMethod, val ticket: String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The method is written by name and read back with valueOf, so a name with no matching
        // constant throws; both strings must be non-null.
        parcel.writeString(method.name)
        parcel.writeString(ticket)
    }

    companion object CREATOR : Parcelable.Creator<PaymentParameter> {
        override fun createFromParcel(parcel: Parcel) =
            PaymentParameter(PaymentMethod.valueOf(parcel.readString()!!), parcel.readString()!!)

        override fun newArray(size: Int): Array<PaymentParameter?> = arrayOfNulls(size)
    }
}
