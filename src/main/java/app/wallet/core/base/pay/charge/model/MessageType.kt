package app.wallet.core.base.pay.charge.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The outcome of a charge as its notice shows it, with the notice's text: FAILED did not go
 * through, CARD (by card) and GENERIC (by any other method) did.
 */
data class MessageType(val type: Int, val message: String?) : Parcelable {

    fun isCard(): Boolean = type == CARD

    fun isFailed(): Boolean = type == FAILED

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(message)
    }

    companion object CREATOR : Parcelable.Creator<MessageType> {
        const val GENERIC = 0
        const val CARD = 1
        const val FAILED = 2

        override fun createFromParcel(parcel: Parcel) = MessageType(parcel.readInt(), parcel.readString())

        override fun newArray(size: Int): Array<MessageType?> = arrayOfNulls(size)
    }
}
