/*
 * Describes a gift-history request with two required ints, a required lineCode string and two
 * optional strings that default to null when they are absent from the JSON.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Api16GiftHistoryRequest (
        @Json(name = "historyStartPosition")
        val historyStartPosition: Int,
        @Json(name = "historyCount")
        val historyCount: Int,
        @Json(name = "lineCode")
        val lineCode: String,
        @Json(name = "aroundInfo")
        val aroundInfo: String? = null,
        @Json(name = "remarks")
        val remarks: String? = null
)
