package jp.co.lanvelor.eltarex.data.dto.local

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * マイル照会結果（公開）
 * @property ettscode ステータスコード
 * @property sfccode スーパーフライヤーズ区分
 * @property mebrkindcod 会員種別コード
 * @property crcdkindcod カード種別コード
 * @property crcdbrndcod カードブランドコード
 * @property neighEttsCode 更期選択前のステータスコード
 * @property mile_n 年間累計ステータスマイル
 */
@JsonClass(generateAdapter = true)
data class MemberStatusDto(
    @Json(name = "ettscode")
    val ettscode: String?,
    @Json(name = "sfccode")
    val sfccode: String?,
    @Json(name = "mebrkindcod")
    val mebrkindcod: String?,
    @Json(name = "crcdkindcod")
    val crcdkindcod: String?,
    @Json(name = "crcdbrndcod")
    val crcdbrndcod: String?,
    @Json(name = "neigh_ettscode")
    val neighEttsCode: String?,
    @Json(name = "mile_n")
    val mile_n: Long
)
