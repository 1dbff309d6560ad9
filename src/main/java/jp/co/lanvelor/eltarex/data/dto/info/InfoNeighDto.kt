/*
 * Holds one info entry decoded from JSON. Ten properties fall back to an empty string, 0 or false
 * when their key is absent, while recommend has no default and must always be supplied.
 */
package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import jp.co.lanvelor.eltarex.util.moshiadapters.ForceBool

/**
 * The new_flag property is read through the ForceBool-qualified Boolean adapter rather than the
 * plain one, and the JSON key names are fixed by the Json annotations.
 */
@JsonClass(generateAdapter = true)
data class InfoNeighDto(
    @Json(name = "id")
    val id: String = "",
    @Json(name = "sort_id")
    val sortId: Int = 0,
    @Json(name = "new_flag") @ForceBool
    val newFlag: Boolean = false,
    @Json(name = "is_large")
    val isLarge: Boolean = false,
    @Json(name = "delivery_date")
    val deliveryDate: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "category")
    val category: String = "",
    @Json(name = "link_url")
    val linkUrl: String = "",
    @Json(name = "image_url")
    val imageUrl: String = "",
    @Json(name = "recommend")
    val recommend: RecommendDto

)
