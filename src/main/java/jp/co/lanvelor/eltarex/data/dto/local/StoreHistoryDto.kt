package jp.co.lanvelor.eltarex.data.dto.local

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * store history dto
 */
@JsonClass(generateAdapter = true)
data class StoreHistoryDto(
    // link キーワード
    @Json(name = "linkKeyword")
    val linkKeyword: String = "",
    // 平文 キーワード
    @Json(name = "plainKeyword")
    val plainKeyword: String = "",
    // タイプ
    @Json(name = "type")
    val type: String = "",
    // 更新時間
    @Json(name = "updateTime")
    val updateTime: Long = 0

)
