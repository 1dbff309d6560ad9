/*
 * Moshi decodes a deal search response into this holder of two counts kept as strings and the list
 * of deals.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.deal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealContentDto(
    @Json(name = "hitCount")
    val hitCount:String,
    @Json(name = "respCount")
    val respCount:String,
    @Json(name = "dealInfo")
    val dealInfo:List<DealInfoDto>
)
