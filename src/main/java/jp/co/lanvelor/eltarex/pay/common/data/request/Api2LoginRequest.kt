/*
 * Carries the login request body; no parameter has a default, so callers must pass deviceToken
 * explicitly, even when it is null.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Api2LoginRequest(
    @Json(name = "amcId")
    val amcId: String,
    @Json(name = "walletPin")
    val walletPin: String,
    @Json(name = "deviceId")
    val deviceId: String,
    @Json(name = "deviceToken")
    val deviceToken: String?,
    @Json(name = "osType")
    val osType: String
)
