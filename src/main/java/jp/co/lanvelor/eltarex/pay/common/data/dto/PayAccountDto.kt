/*
 * Holds account, phone and mail registration statuses plus an error, with Moshi mapping the long
 * JSON keys to shorter property names.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayAccountDto(
        @Json(name = "accountStatus") val accountStatus: String,
        @Json(name = "phoneNumberRegistrationStatus") val phoneStatus: String,
        @Json(name = "mailAddressRegistrationStatus") val mailStatus: String,
        @Json(name = "error") val error: ErrorDto
)
