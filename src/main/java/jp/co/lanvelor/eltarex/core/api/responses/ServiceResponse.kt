package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// generateAdapter makes codegen generate a ServiceResponseJsonAdapter.
@JsonClass(generateAdapter = true)
data class ServiceResponse(
    @Json(name = "id")
    val id: Int,
    @Json(name = "alias")
    val alias: String = "",
    @Json(name = "type")
    val type: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "description")
    val description: String?,
    @Json(name = "iconUrl")
    val iconUrl: String,
    @Json(name = "analytics")
    val analytics: String? = null,
    @Json(name = "analyticsFromHome")
    val analyticsFromHome: String? = null,
    @Json(name = "linkUrl")
    val linkUrl: String? = null,
    @Json(name = "androidApplicationId")
    val androidApplicationId: String? = null,
    @Json(name = "dynamicLinkUrl")
    val dynamicLinkUrl: String? = null,
    @Json(name = "miniProgramId")
    val miniProgramId: Int? = null,
    @Json(name = "campaigns")
    val campaigns: List<CampaignResponse>? = null,
)
