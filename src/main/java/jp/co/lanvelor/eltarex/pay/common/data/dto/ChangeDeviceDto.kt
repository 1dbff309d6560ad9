/*
 * Holds one required ErrorDto read from the JSON key "error".
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeDeviceDto(
    @Json(name = "error") val error: ErrorDto
)
