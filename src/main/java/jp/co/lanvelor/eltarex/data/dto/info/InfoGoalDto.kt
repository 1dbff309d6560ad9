package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import jp.co.lanvelor.eltarex.util.moshiadapters.ForceBool

/**
 * お知らせ DTO
 * @param id お知らせID
 * @param sortId お知らせID(並び替え用)
 * @param newFlag NEWフラグ
 * @param deliveryDate 配信日時
 * @param title タイトル
 * @param description 説明文
 * @param category カテゴリ
 * @param linkUrl 遷移先URL
 * @param imageUrl 画像URL
 * @param recommend おすすめコンテンツ
 */
@JsonClass(generateAdapter = true)
data class InfoGoalDto(
    @Json(name = "id") val id: String = "",
    @Json(name = "sort_id") val sortId: Int = 0,
    @Json(name = "new_flag") @ForceBool val newFlag: Boolean = false,
    @Json(name = "delivery_date") val deliveryDate: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "description") val description: String = "",
    @Json(name = "category") val category: String = "",
    @Json(name = "link_url") val linkUrl: String = "",
    @Json(name = "image_url") val imageUrl: String = "",
    @Json(name = "recommend") val recommend: RecommendGoalDto,
)
