/*
 * Holds a payload of text and transaction fields that Moshi parses from JSON, reading transTime
 * through the DateString qualifier. The same object is passed between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel form a pair and must handle the fields in
 * exactly the same order. isFailed interprets the result code.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import jp.co.lanvelor.eltarex.util.moshiadapters.DateString
import java.time.LocalDateTime

@JsonClass(generateAdapter = true)
data class PushPayloadDto (
    @Json(name = "title")
    val title: String,
    @Json(name = "body")
    val body: String,
    @Json(name = "amount")
    val amount: String,
    @Json(name = "storeKanaName")
    val storeKanaName: String?,
    @Json(name = "termCode")
    val termCode: String?,
    @Json(name = "transId")
    val transId: String?,
    @Json(name = "result")
    val result: String,
    @Json(name = "bizCode")
    val bizCode: String,
    @Json(name = "bizName")
    val bizName: String?,
    @Json(name = "bizKanaName")
    val bizKanaName: String?,
    @Json(name = "originRequestId")
    val originRequestId: String?,
    @Json(name = "bizRomanName")
    val bizRomanName: String?,
    @Json(name = "requestId")
    val requestId: String,
    @Json(name = "receiptNo")
    val receiptNo: String?,
    @Json(name = "transTime")
    @DateString
    val transTime: LocalDateTime,
    @Json(name = "storeRomanName")
    val storeRomanName: String?,
    @Json(name = "storeCode")
    val storeCode: String,
    @Json(name = "storeName")
    val storeName: String?
) : Parcelable {

    /**
     * Only the exact string "00" counts as success. Any other result, including an empty string,
     * makes this return true.
     */
    fun isFailed(): Boolean {
        return result != "00"
    }
    /**
     * Returning 0 declares that the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel. Inserting, removing or
     * swapping a line on one side without the other shifts every later field.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(body)
        out.writeString(amount)
        out.writeString(storeKanaName)
        out.writeString(termCode)
        out.writeString(transId)
        out.writeString(result)
        out.writeString(bizCode)
        out.writeString(bizName)
        out.writeString(bizKanaName)
        out.writeString(originRequestId)
        out.writeString(bizRomanName)
        out.writeString(requestId)
        out.writeString(receiptNo)
        // LocalDateTime is written as a Serializable object rather than a string, so
        // readSerializable must cast it back.
        out.writeSerializable(transTime)
        out.writeString(storeRomanName)
        out.writeString(storeCode)
        out.writeString(storeName)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable machinery looks
         * up by that name.
         */
        @JvmField
        val CREATOR = object: Parcelable.Creator<PushPayloadDto> {
            override fun newArray(size: Int): Array<PushPayloadDto?> {
                return arrayOfNulls(size)
            }

            // Fields declared non-null are forced with !!. A parcel holding null for title, body,
            // amount, result, bizCode, requestId or storeCode therefore throws
            // NullPointerException here.
            override fun createFromParcel(parcel: Parcel): PushPayloadDto? {
                return   PushPayloadDto(
                    title = parcel.readString()!!,
                    body = parcel.readString()!!,
                    amount = parcel.readString()!!,
                    storeKanaName = parcel.readString(),
                    termCode = parcel.readString(),
                    transId = parcel.readString(),
                    result = parcel.readString()!!,
                    bizCode = parcel.readString()!!,
                    bizName = parcel.readString(),
                    bizKanaName = parcel.readString(),
                    originRequestId = parcel.readString(),
                    bizRomanName = parcel.readString(),
                    requestId = parcel.readString()!!,
                    receiptNo = parcel.readString(),
                    transTime = parcel.readSerializable() as LocalDateTime,
                    storeRomanName = parcel.readString(),
                    storeCode = parcel.readString()!!,
                    storeName = parcel.readString()
                )
            }
        }
    }

}
