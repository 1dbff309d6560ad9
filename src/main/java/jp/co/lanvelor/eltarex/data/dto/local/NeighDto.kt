package jp.co.lanvelor.eltarex.data.dto.local

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * マイル照会結果（照会結果）
 * @property ettsCode ステータスコード
 * @property needppt このステータスへの更新までに必要なフライト回数(特定ステータス維持フライト)
 * @property needpptnh このステータスへの更新までに必要なフライト回数(特定ステータス維持時の基準日到達フライト)
 */
@JsonClass(generateAdapter = true)
data class NeighDto(
    @Json(name = "ettsCode")
    val ettsCode: String?,
    @Json(name = "needppt")
    val needppt: Int = 0,
    @Json(name = "needpptnh")
    val needpptnh: Int = 0
)
