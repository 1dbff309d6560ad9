/*
 * Holds the coupon detail JSON, decoded by Moshi into an immutable data class with no logic, so
 * the validity dates and barcode image stay raw strings.
 */
package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter fails if id, title or any count is absent or null; other missing keys
 * default to null.
 */
@JsonClass(generateAdapter = true)
data class CouponDetailsResponse(
        @field:Json(name = "id") val id: Int,
        @field:Json(name = "imageUrl") val imageUrl: String? = null,
        @field:Json(name = "title") val title: String,
        @field:Json(name = "description") val description: String? = null,
        @field:Json(name = "terms") val terms: String? = null,
        @field:Json(name = "effectiveFrom") val effectiveFrom: String? = null,
        @field:Json(name = "effectiveTo") val effectiveTo: String? = null,
        @field:Json(name = "maxUseCount") val maxUseCount: Int,
        @field:Json(name = "maxUseCountPerUser") val maxUseCountPerUser: Int,
        @field:Json(name = "totalUsedCount") val totalUsedCount: Int,
        @field:Json(name = "usedCount") val usedCount: Int,
        @field:Json(name = "barcodeImage") val barcodeImage: String? = null
)
