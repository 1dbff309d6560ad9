package jp.co.lanvelor.eltarex.data.dto.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginDto(
    @Json(name = "amcno") val amcno: String?,
    @Json(name = "ename") val ename: String?,
    @Json(name = "ltmstsnh") val ltmstsnh: String?,
    @Json(name = "ltmsts") val ltmsts: String?,
    @Json(name = "jname") val jname: String?,
    @Json(name = "mile_n") val mile_n: Long?,
    @Json(name = "ettscode") val ettscode: String?,
    @Json(name = "mebrkindcod") val mebrkindcod: String?,
    @Json(name = "ettscode_b") val ettscode_b: String?,
    @Json(name = "elteupdtknd_b") val elteupdtknd_b: String?,
    @Json(name = "ettscode_n") val ettscode_n: String?,
    @Json(name = "elteupdtknd_n") val elteupdtknd_n: String?,
    @Json(name = "sfccode") val sfccode: String?,
    @Json(name = "crcdkindcod") val crcdkindcod: String?,
    @Json(name = "crcdbrndcod") val crcdbrndcod: String?,
    @Json(name = "ancdkindcod") val ancdkindcod: String?,
    @Json(name = "cocdkindcod") val cocdkindcod: String?,
    @Json(name = "mbilplusstts") val mbilplusstts: String?,
    @Json(name = "coin_n") val coin_n: Int?,
    @Json(name = "dob") val dob: String?,
    @Json(name = "unique_cookie") val unique_cookie: String?,
    @Json(name = "letrlang") val letrlang: String?,

    // 会員ステータス
    @Json(name = "title") val title: String?,

    // ポイント
    @Json(name = "ppt_n") val ppt_n: Long?,//直近照会日のポイント合計
    @Json(name = "pptnh_n") val pptnh_n: Long?,

    // AFA
    @Json(name = "afacode") val afacode: String?,
    @Json(name = "afamile_n") val afamile_n: Long?,//AFAマイル合計
    @Json(name = "ltm_n") val ltm_n: Long?,//LTMポイント合計
    @Json(name = "ltmnh_n") val ltmnh_n: Long?,//LTMポイント合計(取得済)該当n以降
    @Json(name = "ltmnam") val ltmnam: String?,
    @Json(name = "ltmnamnh") val ltmnamnh: String?,
    @Json(name = "dcnt") val dcnt: String?,

    // UGP
    @Json(name = "ugp_n") val ugp_n: Int?,//UGP合計
    @Json(name = "nugp_n") val nugp_n: Int?,//UGP取得済 ※n 期以降
    @Json(name = "nugp_e") val nugp_e: Int?,//UGP有効期限が n 期

    // 失効判定
    @Json(name = "expmile") val expmile: List<PointDto>,
    @Json(name = "expcoin") val expcoin: List<PointDto>,

    // 次ステータスまでのポイントに関わる情報
    @Json(name = "neigh_ettscode") val neigh_ettscode: String?,
    @Json(name = "needppt") val needppt: String?,
    @Json(name = "needpptnh") val needpptnh: String?
)
