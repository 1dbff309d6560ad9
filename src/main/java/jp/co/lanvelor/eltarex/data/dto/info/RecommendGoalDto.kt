/*
 * Holds goal criteria with the same JSON keys as RecommendDto plus goal_type. Its list elements
 * are non-null Strings, lists default to null and both mile bounds default to 0, so a missing
 * mile_n_min or mile_n_max gives 0 where RecommendDto gives null.
 */
package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecommendGoalDto(
    @Json(name = "ettscode") val ettscode: List<String>? = null,
    @Json(name = "sfccode") val sfccode: List<String>? = null,
    @Json(name = "mebrkindcod") val mebrkindcod: List<String>? = null,
    @Json(name = "crcdkindcod") val crcdkindcod: List<String>? = null,
    @Json(name = "crcdbrndcod") val crcdbrndcod: List<String>? = null,
    @Json(name = "mile_n_min") val mileMin: Int = 0,

    @Json(name = "mile_n_max") val mileMax: Int = 0,
    @Json(name = "neigh_ettscode") val neighEttscode: List<String>? = null,
    @Json(name = "mycpn_dmid") val dmid: List<String>? = null,
    /** エントリーコード */
    @Json(name = "mycpn_entrycd") val dmidEntryCd: List<String>? = null,
    /** エントリー_ステータス */
    @Json(name = "mycpn_entry") val dmidEntry: Boolean? = null,
    @Json(name = "goal_type") val goalType: List<String>? = null,
    @Json(name = "anapaystatus") val anapaystatus: List<String>? = null
)
