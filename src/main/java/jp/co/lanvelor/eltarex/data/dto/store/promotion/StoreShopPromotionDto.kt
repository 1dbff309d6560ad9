/*
 * Holds one store promotion card read from JSON. It has ten string fields with defaults, including
 * the six-digit strings 000000 for font color and FFFFFF for card color. It also has an optional
 * recommend entry and a shops list that has no default and must be present.
 */
package jp.co.lanvelor.eltarex.data.dto.store.promotion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import jp.co.lanvelor.eltarex.data.dto.store.ShopDto

@JsonClass(generateAdapter = true)
data class StoreShopPromotionDto(
    @Json(name = "sort_id")
    val sortId: String = "0",
    @Json(name = "id")
    val id: String = "",
    @Json(name = "link_url")
    val encodedUrl: String = "",
    @Json(name = "image_url")
    val imageUrl: String = "",
    @Json(name = "label")
    val label: String = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "delivery_date")
    val date: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "font_color")
    val fontColor: String = "000000",
    @Json(name = "card_color")
    val cardColor: String = "FFFFFF",
    @Json(name = "recommend")
    val recommend: StoreRecommendDto? = null,
    @Json(name = "shops")
    val shops: List<ShopDto>
)
