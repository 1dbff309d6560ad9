/*
 * Holds one activity listing decoded from snake_case JSON keys by a Moshi-generated adapter.
 */
package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each non-null field must appear in the JSON or decoding fails; only bestPromotionRate and
 * basicMile may be absent, and the original and display amounts arrive as separate integers.
 */
@JsonClass(generateAdapter = true)
data class ActivityResponse(
    @field:Json(name = "id") val id: String,
    @field:Json(name = "title") val title: String,
    @field:Json(name = "thumbnail_url") val thumbnailUrl: String,
    @field:Json(name = "description") val description: String,
    @field:Json(name = "original_amount") val originalAmount: Int,
    @field:Json(name = "display_amount") val displayAmount: Int,
    @field:Json(name = "best_promotion_rate") val bestPromotionRate: Int? = null,
    @field:Json(name = "review_count") val reviewCount: Int,
    @field:Json(name = "review_rate") val reviewRate: Float,
    @field:Json(name = "basic_mile") val basicMile: Int? = null
)
