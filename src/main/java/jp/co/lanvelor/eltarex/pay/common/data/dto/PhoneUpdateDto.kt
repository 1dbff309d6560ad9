/*
 * Carries only an ErrorDto, bound to the JSON key "error" by Moshi.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhoneUpdateDto(
        @Json(name = "error") val error: ErrorDto
)
