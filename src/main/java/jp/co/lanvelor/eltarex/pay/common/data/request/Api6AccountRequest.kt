/*
 * Request body with four required, non-null strings, amcId, walletPin, deviceId and userInfoSet,
 * with userInfoSet held as a single string rather than a collection.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Api6AccountRequest(
        @Json(name = "amcId")
        val amcId: String,
        @Json(name = "walletPin")
        val walletPin: String,
        @Json(name = "deviceId")
        val deviceId: String,
        @Json(name = "userInfoSet")
        val userInfoSet: String
)
