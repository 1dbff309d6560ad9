/*
 * Carries a phone number and a token, both required strings mapped to JSON keys of the same name.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Api18PhoneUpdateRequest (
        @Json(name = "phoneNumber")
        val phoneNumber: String,
        @Json(name = "token")
        val token: String
)
