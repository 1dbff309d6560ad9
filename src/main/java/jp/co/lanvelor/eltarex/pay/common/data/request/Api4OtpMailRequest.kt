/*
 * Request body with a required amcId string and an optional mailAddress that may be null.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Api4OtpMailRequest(
        @Json(name = "amcId")
        val amcId: String,
        @Json(name = "mailAddress")
        val mailAddress: String?
)
