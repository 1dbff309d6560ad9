/*
 * Data whose only property is a required ErrorDto under the JSON key error.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnsubscribeDto(
    @Json(name="error")
    val error: ErrorDto
)
