/*
 * Moshi decodes a deal error response into this holder of one error identifier.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.deal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealErrorDto(
    @Json(name = "errorId")
    val errorId:String
)
