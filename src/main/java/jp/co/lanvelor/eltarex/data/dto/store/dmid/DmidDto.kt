/*
 * Top-level DMID response in which retCode is the only required property and campaignList holds
 * zero or more DmidCampaignDto entries.
 */
package jp.co.lanvelor.eltarex.data.dto.store.dmid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DmidDto(
    @Json(name = "retcode") val retCode: String,
    @Json(name = "amcno") val amcno: String?,
    @Json(name = "exists") val exists: Boolean?,
    @Json(name = "campaignList") val campaignList: List<DmidCampaignDto>?
)
