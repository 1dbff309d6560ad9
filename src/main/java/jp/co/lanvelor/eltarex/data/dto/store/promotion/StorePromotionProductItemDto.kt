/*
 * Holds one promotion product entry read from JSON, mapping snake_case keys such as sort_id and
 * link_url to properties. Every property may be null.
 */
package jp.co.lanvelor.eltarex.data.dto.store.promotion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StorePromotionProductItemDto (
    @Json(name = "sort_id") val sortId: String?,
    @Json(name = "id") val id: String?,
    @Json(name = "link_url") val encodedUrl: String?,
    @Json(name = "image_url") val imageUrl: String?,
    @Json(name = "label") val label: String?,
    @Json(name = "description") val description: String?
)
