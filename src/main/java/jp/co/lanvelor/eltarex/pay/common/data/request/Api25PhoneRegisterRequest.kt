/*
 * Holds three required strings, amcId, phoneNumber and token, each read and written under the JSON
 * name of the same spelling.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Api25PhoneRegisterRequest(
        @Json(name = "amcId")
        val amcId: String,
        @Json(name = "phoneNumber")
        val phoneNumber: String,
        @Json(name = "token")
        val token: String
)
