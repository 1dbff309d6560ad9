/*
 * Carries the single required userInfoSet string as the JSON body of a notification update
 * request.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Api28NotificationUpdateRequest(
    @Json(name = "userInfoSet")
    val userInfoSet: String
)
