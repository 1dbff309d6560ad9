/*
 * Models one campaign delivery entry with a start string, an optional end string and a
 * description.
 */
package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing deliveredEnd decodes to null; deliveredOn and description are required.
 */
@JsonClass(generateAdapter = true)
data class CampaignResponse(
    @field:Json(name = "deliveredOn") val deliveredOn: String,
    @field:Json(name = "deliveredEnd") val deliveredEnd: String? = null,
    @field:Json(name = "description") val description: String
)
