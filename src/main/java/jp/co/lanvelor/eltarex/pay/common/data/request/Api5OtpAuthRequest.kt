/*
 * Request body with three required, non-null strings, amcId, token and otpCode, each serialized
 * under the JSON key of the same name.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Api5OtpAuthRequest(
        @Json(name = "amcId")
        val amcId: String,
        @Json(name = "token")
        val token: String,
        @Json(name = "otpCode")
        val otpCode: String
)
