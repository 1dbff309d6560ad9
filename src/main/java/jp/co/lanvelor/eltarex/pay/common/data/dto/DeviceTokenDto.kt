/*
 * Models a JSON object carrying one required ErrorDto under the key error.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceTokenDto(
    @Json(name = "error")
    val error: ErrorDto
)
