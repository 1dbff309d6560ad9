/*
 * Moshi JSON body with a token and an error object, both required and non-null.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtpSmsDto(

    @Json(name = "token")
    val token: String,

    @Json(name = "error")
    val error: ErrorDto
)
