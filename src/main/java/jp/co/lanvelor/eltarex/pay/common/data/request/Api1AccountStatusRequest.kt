/*
 * Request body holding one amcId string, sent under the key amcId.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Api1AccountStatusRequest(
        @Json(name = "amcId") val amcId: String
)
