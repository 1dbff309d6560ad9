package jp.co.lanvelor.eltarex.data.dto.store.category

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import jp.co.lanvelor.eltarex.data.dto.store.ShopDto

/**
 * ショップサブカテゴリ取得 Dto
 * StoreSubCategoryDto.kt
 */

@JsonClass(generateAdapter = true)
data class StoreSubCategoryDto(
        @Json(name = "category_id")
        val categoryId: String = "",
        @Json(name = "category_name")
        val categoryName: String = "",
        @Json(name = "category_logo")
        val categoryLogo: String = "",
        @Json(name = "shops")
        val shops: List<ShopDto> = ArrayList()

)
