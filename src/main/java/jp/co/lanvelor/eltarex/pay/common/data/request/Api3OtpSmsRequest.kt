/*
 * Request body with a required amcId string and an optional phoneNumber that may be null.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Api3OtpSmsRequest(
        @Json(name = "amcId")
        val amcId: String,
        @Json(name = "phoneNumber")
        val phoneNumber: String?
)
