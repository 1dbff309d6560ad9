/*
 * Pairs a required token string with an ErrorDto under same-named JSON keys.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PinResetAuthDto(
    @Json(name = "token") val token: String,
    @Json(name = "error") val error: ErrorDto
)
