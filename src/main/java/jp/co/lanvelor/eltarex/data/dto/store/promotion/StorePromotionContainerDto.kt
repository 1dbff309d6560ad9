/*
 * Holds a promotion payload's product list and shop list, both required and mapped from the
 * "products" and "shops" JSON keys.
 */
package jp.co.lanvelor.eltarex.data.dto.store.promotion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StorePromotionContainerDto(
    @Json(name = "products")
    val products: List<StorePromotionProductDto>,
    @Json(name = "shops")
    val shops: List<StoreShopPromotionDto>
)
