/*
 * Describes one recommendation entry. new_flag passes through the ForceBool qualifier and falls
 * back to false when the key is absent, which the paired adapter handles through a default mask.
 */
package jp.co.lanvelor.eltarex.data.dto.store.recommend

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import jp.co.lanvelor.eltarex.util.moshiadapters.ForceBool

@JsonClass(generateAdapter = true)
data class StoreRecommendItemDto(
    @Json(name = "sort_id") val _sortId: String?,
    @Json(name = "id") val _id: String?,
    @Json(name = "new_flag") @ForceBool val _isNew: Boolean = false,
    @Json(name = "image_url") val _imageUrl: String?,
    @Json(name = "link_url") val _encodedUrl: String?,
    @Json(name = "description") val _description: String?
)
