/*
 * Decodes a token response holding the access token, its type, a numeric lifetime and a textual
 * expiry time.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is non-null, so Moshi's generated adapter rejects JSON that lacks any key.
 */
@JsonClass(generateAdapter = true)
data class AuthenticationDto (
        @param:Json(name = "accessToken") val accessToken: String,
        @param:Json(name = "tokenType") val tokenType: String,
        @param:Json(name = "expiresIn") val expiresIn: Int,
        @param:Json(name = "expiresDateTime") val expiresDateTime: String,
        @param:Json(name = "error") val error: ErrorDto
)
