/*
 * Holds the recommend criteria read from JSON. Every property is nullable and has no default, so a
 * missing key and a JSON null both end up as null. @Json maps keys such as mile_n_min to the
 * Kotlin names.
 */
package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecommendDto(
    @Json(name = "ettscode") val ettscode: List<String?>?,
    @Json(name = "sfccode") val sfccode: List<String?>?,
    @Json(name = "mebrkindcod") val mebrkindcod: List<String?>?,
    @Json(name = "crcdkindcod") val crcdkindcod: List<String?>?,
    @Json(name = "crcdbrndcod") val crcdbrndcod: List<String?>?,
    @Json(name = "mile_n_min") val mileMin: Int?,
    @Json(name = "mile_n_max") val mileMax: Int?,
    @Json(name = "neigh_ettscode") val neighEttscode: List<String?>?,
    @Json(name = "mycpn_dmid") val dmid: List<String?>?,
    @Json(name = "mycpn_entrycd") val dmidEntryCd: List<String?>?,
    @Json(name = "mycpn_entry") val dmidEntry: Boolean?,
    @Json(name = "anapaystatus") val anapaystatus: List<String?>?
)
