/*
 * Holds one detail row of a charge request, with a required dtlRowno and eight optional string
 * fields. It can be read from JSON or written into an Android Parcel. The Parcel form stores the
 * nine strings in constructor order, and CREATOR reads them back in that same order.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargeRequestDetailDto(
    @Json(name = "dtlRowno") val dtlRowno: String,
    @Json(name = "dtlItemId") val dtlItemId: String?,
    @Json(name = "dtlItemName") val dtlItemName: String?,
    @Json(name = "dtlItemCount") val dtlItemCount: String?,
    @Json(name = "dtlTax") val dtlTax: String?,
    @Json(name = "dtlAmount") val dtlAmount: String?,
    @Json(name = "dtlFree1") val dtlFree1: String?,
    @Json(name = "dtlFree2") val dtlFree2: String?,
    @Json(name = "dtlFree3") val dtlFree3: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChargeRequestDetailDto> = object : Parcelable.Creator<ChargeRequestDetailDto> {
            // These reads must mirror writeToParcel exactly. The first string is forced non-null
            // with !!, so a parcel whose first string is null throws NullPointerException.
            override fun createFromParcel(source: Parcel): ChargeRequestDetailDto = source.run {
                ChargeRequestDetailDto(
                    readString()!!,
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString()
                )
            }

            override fun newArray(size: Int): Array<ChargeRequestDetailDto?> = arrayOfNulls(size)

        }
    }

    /**
     * Zero means the parcel holds no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of fields here defines the parcel layout, so adding or reordering a field needs
     * the same change in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(dtlRowno)
            writeString(dtlItemId)
            writeString(dtlItemName)
            writeString(dtlItemCount)
            writeString(dtlTax)
            writeString(dtlAmount)
            writeString(dtlFree1)
            writeString(dtlFree2)
            writeString(dtlFree3)
        }
    }
}
