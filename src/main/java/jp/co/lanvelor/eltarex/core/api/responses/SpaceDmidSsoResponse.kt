package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Space DMID SSO response
 */
@JsonClass(generateAdapter = true)
data class SpaceDmidSsoResponse(
    @Json(name = "param")
    val param: String? = "",

    @Json(name = "access_token")
    val accessToken: String? = ""
)
