/*
 * Holds account details decoded from JSON by a Moshi-generated adapter, with each key mapped to a
 * same-named property plus an error object.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountDetailDto(
        @param:Json(name = "phoneNumber") val phoneNumber: String,
        @param:Json(name = "mailAddress") val mailAddress: String,
        @param:Json(name = "userInfoSet") val userInfoSet: String,
        @param:Json(name = "error") val error: ErrorDto
)
