/*
 * Holds one advertisement entry of a store category: an id, a sort id, an image URL and a link
 * URL, all as required non-null strings.
 */
package jp.co.lanvelor.eltarex.data.dto.store.category

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreAdvertiseDto(
    @Json(name = "id")
    val id: String,

    @Json(name = "sort_id")
    val sortId: String,

    @Json(name = "image_url")
    val imageUrl: String,

    @Json(name = "link_url")
    val linkUrl: String
)
