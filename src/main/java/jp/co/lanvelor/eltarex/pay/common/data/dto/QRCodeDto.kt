/*
 * Data carried as a JSON object with five keys: two required strings, a required Int expiresIn, an
 * optional date-time expiresDateTime read through the DateString qualifier, and a required
 * ErrorDto.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.util.moshiadapters.DateString

@JsonClass(generateAdapter = true)
data class QRCodeDto (
    @Json(name = "barCode")
    val barCode: String,
    @Json(name = "qrCode")
    val qrCode: String,
    @Json(name = "expiresIn")
    val expiresIn: Int,
    @Json(name = "expiresDateTime")
    @DateString
    val expiresDateTime: LocalDateTime?,
    @Json(name = "error")
    val error: ErrorDto
)
