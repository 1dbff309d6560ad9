/*
 * Describes one deal record as Moshi decodes it from JSON. The transTime field carries the
 * DateString qualifier, so decoding needs a Moshi adapter registered for that qualifier to turn
 * the string into a LocalDateTime.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.deal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import jp.co.lanvelor.eltarex.util.moshiadapters.DateString
import java.time.LocalDateTime

/**
 * Moshi's generated adapter fails to decode a record when a non-null field is missing or null.
 * Those fields are sequence, transTime, requestId, amount, transId, dealStatus, bizCode and
 * storeCode. The nullable String fields accept an absent or null value.
 */
@JsonClass(generateAdapter = true)
data class DealInfoDto(
    @Json(name = "sequence")
    val sequence: Int,
    @Json(name = "transTime")
    @DateString
    val transTime: LocalDateTime,
    @Json(name = "receiptNo")
    val receiptNo: String?,
    @Json(name = "requestId")
    val requestId: String,
    @Json(name = "originRequestId")
    val originRequestId: String?,
    @Json(name = "termCode")
    val termCode: String?,
    @Json(name = "amount")
    val amount: Int,
    @Json(name = "transId")
    val transId: String,
    @Json(name = "dealStatus")
    val dealStatus: String,
    @Json(name = "acqCode")
    val acqCode: String?,
    @Json(name = "acqName")
    val acqName: String?,
    @Json(name = "bizCode")
    val bizCode: String,
    @Json(name = "storeCode")
    val storeCode: String,
    @Json(name = "bizName")
    val bizName: String?,
    @Json(name = "bizKanaName")
    val bizKanaName: String?,
    @Json(name = "bizRomanName")
    val bizRomanName: String?,
    @Json(name = "storeName")
    val storeName: String?,
    @Json(name = "storeKanaName")
    val storeKanaName: String?,
    @Json(name = "storeRomanName")
    val storeRomanName: String?
)
