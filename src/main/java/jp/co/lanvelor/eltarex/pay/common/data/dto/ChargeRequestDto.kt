/*
 * Holds a charge request as a data class that Moshi maps to and from JSON, using the names in each
 * @Json annotation, and that Android can pass between components through a Parcel. writeToParcel
 * writes the properties in one fixed order, and CREATOR.createFromParcel reads them back in that
 * same order. The detail entries and the error object write and read themselves through their own
 * writeToParcel and CREATOR. A Parcel carries no field names, so adding, removing or reordering a
 * property means changing both methods the same way, or every later value is read into the wrong
 * field.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * チャージリクエストDTO
 */
@JsonClass(generateAdapter = true)
data class ChargeRequestDto(
    @Json(name = "payMethod")
    val payMethod: String?,
    /** 加盟店ID */
    @Json(name = "merchantId")
    val merchantId: String,
    /** サービスID */
    @Json(name = "serviceId")
    val serviceId: String,
    /** 顧客コード */
    @Json(name = "custCode")
    val customerCode: String,
    /** SPS決済用顧客番号 */
    @Json(name = "spsCustNo")
    val spsCustomerCode: String?,
    /** SPS顧客支払い方法番号*/
    @Json(name = "spsPaymentNo")
    val spsPaymentCode: String?,
    /** オーダーID */
    @Json(name = "orderId")
    val orderId: String,
    /** アイテムID */
    @Json(name = "itemId")
    val itemId: String,
    /** 支払アイテムID */
    @Json(name = "payItemId")
    val payItemId: String?,
    /** アイテム名*/
    @Json(name = "itemName")
    val itemName: String?,
    /** 金額に対する税金 */
    @Json(name = "tax")
    val tax: String?,
    /** 支払い金額 */
    @Json(name = "amount")
    val amount: String,
    /** 支払いタイプ */
    @Json(name = "payType")
    val payType: String,
    /** 自動チャージタイプ */
    @Json(name = "autoChargeType")
    val autoChargeType: String?,
    /** サービス種別 */
    @Json(name = "serviceType")
    val serviceType: String,
    /** 決済分割回数 */
    @Json(name = "divSettele")
    val divSettele: String?,
    /** 最終支払い月 */
    @Json(name = "lastChargeMonth")
    val lastChargeMonth: String?,
    @Json(name = "campType")
    val campType: String?,
    /** 加盟店追跡情報 */
    @Json(name = "trackingId")
    val trackingId: String?,
    /** 支払い端末情報 */
    @Json(name = "terminalType")
    val terminalType: String?,
    /** チャージ完了後の遷移先URL */
    @Json(name = "successUrl")
    val successUrl: String,
    /** キャンセル時の遷移先URL */
    @Json(name = "cancelUrl")
    val cancelUrl: String,
    /** エラー発生時の遷移先URL */
    @Json(name = "errorUrl")
    val errorUrl: String,
    /** pageconURL */
    @Json(name = "pageconUrl")
    val pageconUrl: String,
    /** フリー入力領域1 */
    @Json(name = "free1")
    val free1: String?,
    /** フリー入力領域2 */
    @Json(name = "free2")
    val free2: String?,
    /** フリー入力領域3 */
    @Json(name = "free3")
    val free3: String?,
    /** フリー情報CSV */
    @Json(name = "freeCsv")
    val freeCsv: String?,
    /** 詳細情報 */
    @Json(name = "detail")
    val detail: List<ChargeRequestDetailDto>,
    /** 処理日付 */
    @Json(name = "requestDate")
    val requestDate: String,
    /** 金額のタイムリミット */
    @Json(name = "limitSecond")
    val limitSecond: String?,
    /** ハッシュ値 */
    @Json(name = "spsHashcode")
    val spsHashcode: String?,
    /** エラー情報 */
    @Json(name = "error")
    val error: ErrorDto
) : Parcelable {
    // Named CREATOR so that the platform can find it when it rebuilds this class from a Parcel.
    companion object CREATOR : Parcelable.Creator<ChargeRequestDto> {
        override fun createFromParcel(parcel: Parcel): ChargeRequestDto {
            // The constructor arguments follow writeToParcel's order: 28 strings, then the detail
            // list, three more strings and the error object. A !! sits at each position whose
            // property is non-null, so if a null string is read there, a NullPointerException is
            // thrown instead of a half-built object.
            return ChargeRequestDto(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // size followed by each detail written without a null marker
                List(parcel.readInt()) { ChargeRequestDetailDto.CREATOR.createFromParcel(parcel) },
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                ErrorDto.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * The platform calls this when it unparcels an array of this type, and every slot starts
         * as null.
         */
        override fun newArray(size: Int): Array<ChargeRequestDto?> {
            return arrayOfNulls(size)
        }
    }

    // Returning 0 declares no special contents, such as file descriptors, in this object's
    // flattened form.
    override fun describeContents(): Int {
        return 0
    }

    // Each value is appended to the Parcel in the order that createFromParcel reads it. Nullable
    // strings go through writeString, which also keeps null, so they read back as null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(payMethod)
        parcel.writeString(merchantId)
        parcel.writeString(serviceId)
        parcel.writeString(customerCode)
        parcel.writeString(spsCustomerCode)
        parcel.writeString(spsPaymentCode)
        parcel.writeString(orderId)
        parcel.writeString(itemId)
        parcel.writeString(payItemId)
        parcel.writeString(itemName)
        parcel.writeString(tax)
        parcel.writeString(amount)
        parcel.writeString(payType)
        parcel.writeString(autoChargeType)
        parcel.writeString(serviceType)
        parcel.writeString(divSettele)
        parcel.writeString(lastChargeMonth)
        parcel.writeString(campType)
        parcel.writeString(trackingId)
        parcel.writeString(terminalType)
        parcel.writeString(successUrl)
        parcel.writeString(cancelUrl)
        parcel.writeString(errorUrl)
        parcel.writeString(pageconUrl)
        parcel.writeString(free1)
        parcel.writeString(free2)
        parcel.writeString(free3)
        parcel.writeString(freeCsv)
        // The count goes first so the reader knows how many entries follow. An empty list writes
        // only 0, and List(0) reads it back as empty. Two entries write 2, then each entry's own
        // fields one after the other.
        parcel.writeInt(detail.size)
        // Each entry writes itself in place with no length or type header, so
        // ChargeRequestDetailDto's reader must use exactly what its writeToParcel writes, or the
        // strings after the list will be misread.
        for (dto in detail) {
            dto.writeToParcel(parcel, flags)
        }
        // The non-null requestDate comes before the nullable limitSecond and spsHashcode, matching
        // the three reads that follow the list.
        parcel.writeString(requestDate)
        parcel.writeString(limitSecond)
        parcel.writeString(spsHashcode)
        // The error object is written last with no null marker, since the property is non-null,
        // and the reader calls ErrorDto.CREATOR straight away.
        error.writeToParcel(parcel, flags)
    }
}
