/*
 * Carries osType, which is required, and deviceToken, which defaults to null when omitted, for a
 * device token request.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Api27DeviceTokenRequest(
    @Json(name = "osType")
    val osType: String,
    @Json(name = "deviceToken")
    val deviceToken: String? = null
)
