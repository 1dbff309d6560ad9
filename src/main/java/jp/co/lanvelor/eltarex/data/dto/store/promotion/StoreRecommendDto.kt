/*
 * Carries recommendation filter criteria: five optional lists of code strings and a mile range. An
 * omitted mile_n_min or mile_n_max falls back to 0 through the constructor defaults.
 */
package jp.co.lanvelor.eltarex.data.dto.store.promotion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreRecommendDto (
    @Json(name = "ettscode") val ettscode: List<String>?,
    @Json(name = "sfccode") val sfccode: List<String>?,
    @Json(name = "mebrkindcod") val mebrkindcod: List<String>?,
    @Json(name = "crcdkindcod") val crcdkindcod: List<String>?,
    @Json(name = "crcdbrndcod") val crcdbrndcod: List<String>?,
    @Json(name = "mile_n_min") val mileMin: Int = 0,
    @Json(name = "mile_n_max") val mileMax : Int = 0
)
