/*
 * Holds one shop entry read from JSON with snake_case keys. Every property has a default, so a key
 * missing from the JSON leaves null or false.
 */
package jp.co.lanvelor.eltarex.data.dto.store

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's code generator produce ShopDtoJsonAdapter instead of using
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class ShopDto(

    @Json(name = "image_url")
    val imageUrl: String? = null,

    @Json(name = "link_url")
    val linkUrl: String? = null,

    @Json(name = "save_flg")
    val saveFlg: Boolean = false,

    @Json(name = "shop_id")
    val shopId: String? = null,

    @Json(name = "shop_name")
    val shopName: String? = null,

    @Json(name = "sort")
    val sort: String? = null,

    @Json(name = "type")
    val type: String? = null,

    @Json(name = "use_flg")
    val useFlg: Boolean = false,

    @Json(name = "campaign_flg")
    val campaignVisible: Boolean = false,

    @Json(name = "new_begin_date")
    val beginDate: String? = null,

    @Json(name = "new_end_date")
    var endDate: String? = null
)
