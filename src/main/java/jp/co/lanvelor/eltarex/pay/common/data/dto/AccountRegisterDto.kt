/*
 * Decodes a registration response that carries nothing but its error object.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountRegisterDto(
        @param:Json(name = "error") val error: ErrorDto
)
