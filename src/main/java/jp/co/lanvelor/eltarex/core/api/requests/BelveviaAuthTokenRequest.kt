/*
 * A Moshi-mapped token request body. grant_type defaults to the literal refresh_token, and the
 * refresh_token value defaults to null.
 */
package jp.co.lanvelor.eltarex.core.api.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BelveviaAuthTokenRequest(
    @Json(name = "grant_type") val grantType: String = "refresh_token",
    @Json(name = "refresh_token") val refreshToken: String? = null
)
