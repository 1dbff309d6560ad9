/*
 * A receipt record that can be passed in a Bundle or Intent; writeToParcel and createFromParcel
 * must keep the same field order.
 */
package b.a.a.a.b.c.b

import android.os.Parcel
import android.os.Parcelable

/**
 * One payment as its receipt shows it.
 */
data class ReceiptData(
    val receiptNo: String?,
    val storeName: String?,
    val amount: Int,
    val dateTime: String,
    val isCancel: Boolean
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(receiptNo)
        parcel.writeString(storeName)
        parcel.writeInt(amount)
        parcel.writeString(dateTime)
        // Stored as an int: true is written as 1 and read back as true because readInt() != 0.
        parcel.writeInt(if (isCancel) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ReceiptData> {
        /**
         * dateTime is never null when written, so the !! on reading it holds.
         */
        override fun createFromParcel(parcel: Parcel) = ReceiptData(
            parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString()!!, parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<ReceiptData?> = arrayOfNulls(size)
    }
}
