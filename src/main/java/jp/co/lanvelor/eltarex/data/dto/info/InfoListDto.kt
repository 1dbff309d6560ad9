/*
 * Holds the optional lists and objects of an info JSON object, with some JSON keys differing from
 * property names, such as articles for infoItems.
 */
package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoListDto(
        @Json(name = "articles") val infoItems: List<InfoDto>?,
        @Json(name = "neighbors") val neighbors: List<InfoNeighDto>?,
        @Json(name = "dmids") val dmids: List<InfoDmidDto>?,
        @Json(name = "infoupdate") val infoUpdate: InfoUpdateDto?,
        @Json(name = "greetingMessage") val greetingMessages: List<InfoMessageDto>?,
        @Json(name = "campaigns") val campaigns: List<InfoCampaignDto>?,
        @Json(name = "greeting") val greeting: ResetDateDto?
)
