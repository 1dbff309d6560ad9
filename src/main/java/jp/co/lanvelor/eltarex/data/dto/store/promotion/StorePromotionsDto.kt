/*
 * Wraps the promotions container read from the top-level promotions key, which may be null.
 */
package jp.co.lanvelor.eltarex.data.dto.store.promotion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StorePromotionsDto (
    @Json(name = "promotions") val promotions: StorePromotionContainerDto?
)
