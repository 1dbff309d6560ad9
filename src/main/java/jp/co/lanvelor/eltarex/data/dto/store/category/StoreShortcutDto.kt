/*
 * Holds one shortcut entry of a store category: a sort id plus the target category's name, id and
 * logo, all as required non-null strings.
 */
package jp.co.lanvelor.eltarex.data.dto.store.category

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreShortcutDto(
    @Json(name = "sort_id")
    val sortId: String,

    @Json(name = "category_name")
    val categoryName: String,

    @Json(name = "category_id")
    val categoryId: String,

    @Json(name = "category_logo")
    val categoryLogo: String
)
