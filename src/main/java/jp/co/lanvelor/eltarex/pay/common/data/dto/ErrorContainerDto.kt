/*
 * Wraps one required ErrorDto that is read from and written to the key error.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorContainerDto(
    @Json(name = "error")
    val error: ErrorDto
)
