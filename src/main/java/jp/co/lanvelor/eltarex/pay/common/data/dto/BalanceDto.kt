/*
 * Holds a JSON-decoded balance with its error and makes it Parcelable, writing fields in the order
 * BalanceDtoCreator reads them.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BalanceDto(
        @param:Json(name = "balance") val balance: Int,
        @param:Json(name = "error") val error: ErrorDto
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BalanceDto> = BalanceDtoCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(balance)
            // The error goes after the balance, so swapping these lines breaks reading.
            error.writeToParcel(parcel, flags)
        }
    }
}
