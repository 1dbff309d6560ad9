/*
 * Describes a store category with its advertisements, sub-categories and shortcuts. Every property
 * except id has a default, so JSON may omit it, and each default list is a fresh ArrayList per
 * instance.
 */
package jp.co.lanvelor.eltarex.data.dto.store.category

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreCategoryDto(
    @Json(name = "id")
    val id: String,

    @Json(name = "name")
    val name: String = "",

    @Json(name = "logo")
    var logo: String = "",

    @Json(name = "ads")
    val ads: List<StoreAdvertiseDto> = ArrayList(),

    @Json(name = "categories")
    val categories: MutableList<StoreSubCategoryDto> = ArrayList(),

    @Json(name = "shortcut_categories")
    val shortcuts: List<StoreShortcutDto> = ArrayList()
)
