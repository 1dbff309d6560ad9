/*
 * Carries a gift history response read from JSON: errorCd is required, and each other field is
 * nullable and defaults to null.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.gift

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter makes Moshi use a generated adapter class, and each Json key equals its property
 * name.
 */
@JsonClass(generateAdapter = true)
data class GiftHistoryResponseInfoDto(
    @Json(name = "errorCd") val errorCd: String,
    @Json(name = "subErrorCd") val subErrorCd: String? = null,
    @Json(name = "slipNo") val slipNo: String? = null,
    @Json(name = "resTradeNo") val resTradeNo: String? = null,
    @Json(name = "reqDay") val reqDay: String? = null,
    @Json(name = "reqTime") val reqTime: String? = null,
    @Json(name = "reqHistoryStartPosition") val reqHistoryStartPosition: String? = null,
    @Json(name = "reqHistoryCount") val reqHistoryCount: Int? = null,
    @Json(name = "resHistoryCount") val resHistoryCount: Int? = null,
    @Json(name = "aroundInfo") val aroundInfo: String? = null,
    @Json(name = "resRemarks") val resRemarks: String? = null
)
