/*
 * Carries two optional lists, ads and items, of the same recommendation item type decoded from
 * JSON.
 */
package jp.co.lanvelor.eltarex.data.dto.store.recommend

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreRecommendDto(
    @Json(name = "ads") val ads: List<StoreRecommendItemDto>?,
    @Json(name = "items") val items: List<StoreRecommendItemDto>?
)
