/*
 * Holds an error code and an optional message read from JSON by Moshi, and makes them Parcelable
 * by hand. writeToParcel writes code and then message, and createFromParcel reads them back in
 * that same order, so the two must change together.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorDto (

    @Json(name = "code")
    val code: String,

    @Json(name = "message")
    val message: String? = null

) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        out.writeString(message)
    }
    override fun describeContents() = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ErrorDto> = ErrorDtoCreator()

        private class ErrorDtoCreator: Parcelable.Creator<ErrorDto> {

            override fun newArray(size: Int): Array<ErrorDto?> = arrayOfNulls(size)
            // The !! throws if the parcel held a null code, while message may come back null.
            override fun createFromParcel(parcel: Parcel): ErrorDto =
                ErrorDto(parcel.readString()!!, parcel.readString())
        }

        val INVALID_ERROR_DTO = ErrorDto("S000000","")

    }
}
