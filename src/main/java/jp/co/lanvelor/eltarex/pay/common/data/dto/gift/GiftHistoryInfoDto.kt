/*
 * Moshi-mapped shape of a gift history response: responseInfo, cardInfo and error must be present,
 * while cardHistory may be missing or null and then stays null.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.gift

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import jp.co.lanvelor.eltarex.pay.common.data.dto.ErrorDto

@JsonClass(generateAdapter = true)
data class GiftHistoryInfoDto(
        @Json(name = "responseInfo")
        val responseInfo: GiftHistoryResponseInfoDto,
        @Json(name = "cardInfo")
        val cardInfo: GiftHistoryCardInfoDto,
        @Json(name = "cardHistory")
        val cardHistory: List<GiftHistoryCardHistoryDto>? = null,
        @Json(name = "error")
        val error: ErrorDto
)
