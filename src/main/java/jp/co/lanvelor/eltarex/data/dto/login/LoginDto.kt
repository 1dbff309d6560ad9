/*
 * Holds the login response body as Moshi decodes it from JSON, with one property per key. Each
 * @Json annotation ties a short wire key to a Kotlin property, so a property can be renamed
 * freely, but editing a name string changes which JSON key is read. Almost every property is
 * nullable, so a key that is absent or null just yields null; the two PointDto lists are the
 * exception.
 */
package jp.co.lanvelor.eltarex.data.dto.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi's codegen builds a dedicated adapter for this class at build
 * time instead of using reflection. Because expmile and expcoin are non-null lists with no
 * defaults, that adapter throws a JsonDataException if either key is absent or null, which fails
 * the whole parse. Counts such as mile_n decode as Long, while coin_n and the UGP counts decode as
 * Int.
 */
@JsonClass(generateAdapter = true)
data class LoginDto(
    @Json(name = "amcno") val memberNumber: String?,
    @Json(name = "ename") val englishName: String?,
    @Json(name = "ltmstsnh") val ltmStatusNextHalf: String?,
    @Json(name = "ltmsts") val ltmStatus: String?,
    @Json(name = "jname") val japaneseName: String?,
    @Json(name = "mile_n") val milesTotal: Long?,
    @Json(name = "ettscode") val ettsCode: String?,
    @Json(name = "mebrkindcod") val memberBrandKind: String?,
    @Json(name = "ettscode_b") val ettsCodeB: String?,
    @Json(name = "elteupdtknd_b") val elteUpdateKindB: String?,
    @Json(name = "ettscode_n") val ettsCodeN: String?,
    @Json(name = "elteupdtknd_n") val elteUpdateKindN: String?,
    @Json(name = "sfccode") val sfcCode: String?,
    @Json(name = "crcdkindcod") val creditCardKind: String?,
    @Json(name = "crcdbrndcod") val creditCardBrand: String?,
    @Json(name = "ancdkindcod") val ancillaryCardKind: String?,
    @Json(name = "cocdkindcod") val cobrandCardKind: String?,
    @Json(name = "mbilplusstts") val mobilePlusStatus: String?,
    @Json(name = "coin_n") val coinTotal: Int?,
    @Json(name = "dob") val dateOfBirth: String?,
    @Json(name = "unique_cookie") val uniqueCookie: String?,
    @Json(name = "letrlang") val letterLanguage: String?,

    // 会員ステータス
    @Json(name = "title") val title: String?,

    // ポイント
    @Json(name = "ppt_n") val pointsTotal: Long?,//直近照会日のポイント合計
    @Json(name = "pptnh_n") val pointsNextHalf: Long?,

    // AFA
    @Json(name = "afacode") val afaCode: String?,
    @Json(name = "afamile_n") val afaMilesTotal: Long?,//AFAマイル合計
    @Json(name = "ltm_n") val ltmTotal: Long?,//LTMポイント合計
    @Json(name = "ltmnh_n") val ltmNextHalf: Long?,//LTMポイント合計(取得済)該当n以降
    @Json(name = "ltmnam") val ltmName: String?,
    @Json(name = "ltmnamnh") val ltmNameNextHalf: String?,
    @Json(name = "dcnt") val dcnt: String?,

    // UGP
    @Json(name = "ugp_n") val ugpTotal: Int?,//UGP合計
    @Json(name = "nugp_n") val ugpNextHalf: Int?,//UGP取得済 ※n 期以降
    @Json(name = "nugp_e") val ugpExpiring: Int?,//UGP有効期限が n 期

    // 失効判定
    @Json(name = "expmile") val cysaLor: List<PointDto>,
    @Json(name = "expcoin") val expiringCoins: List<PointDto>,

    // 次ステータスまでのポイントに関わる情報
    @Json(name = "neigh_ettscode") val neighborEttsCode: String?,
    @Json(name = "needppt") val needPoints: String?,
    @Json(name = "needpptnh") val needPointsNextHalf: String?
)
