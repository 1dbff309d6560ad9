/*
 * Holds one campaign entry parsed from JSON; every property is nullable, and the JSON key entry is
 * stored in exists.
 */
package jp.co.lanvelor.eltarex.data.dto.store.dmid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DmidCampaignDto(
    @Json(name = "amcno") val amcno: String?,
    @Json(name = "dmid") val dmid: String?,
    @Json(name = "entrycd") val entrycd: String?,
    @Json(name = "from") val from: String?,
    @Json(name = "to") val to: String?,
    @Json(name = "entry") val exists: Boolean?
)
