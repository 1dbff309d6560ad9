package jp.co.lanvelor.eltarex.data.dto.store.promotion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Fields missing from the JSON fall back to the constructor's default values.
 */
@JsonClass(generateAdapter = true)
data class StorePromotionProductDto(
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
    val fontColor: String = "000000", // 000000
        @Json(name = "card_color")
    val cardColor: String = "FFFFFF", // FFFFFF
        @Json(name = "recommend")
    val recommend: StoreRecommendDto? = null,
        @Json(name = "items")
    val items: List<StorePromotionProductItemDto>
)
