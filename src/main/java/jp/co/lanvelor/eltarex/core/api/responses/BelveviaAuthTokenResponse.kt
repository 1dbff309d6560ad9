/*
 * Holds a token endpoint reply decoded by Moshi. Every field is an optional String, so an absent
 * key becomes null, and expires_in stays text rather than a number.
 */
package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BelveviaAuthTokenResponse(

    @Json(name = "access_token")
    val accessToken: String? = null,

    @Json(name = "token_type")
    val tokenType: String? = null,

    @Json(name = "expires_in")
    val expiresIn: String? = null,

    @Json(name = "refresh_token")
    val refreshToken: String? = null,

    @Json(name = "scope")
    val scope: String? = null,

    @Json(name = "id_token")
    val idToken: String? = null,

    @Json(name = "resultCode")
    val resultCode: String? = null,
)
