/*
 * Holds one card-history trade record decoded from JSON by Moshi: tradeNo, tradeDate, tradeKind
 * and realUsedPoint are required, and the nine other fields are nullable and default to null when
 * their key is absent.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.gift

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import jp.co.lanvelor.eltarex.util.moshiadapters.DateString
import java.time.LocalDateTime

/**
 * generateAdapter = true pairs this class with a generated adapter. Adding, removing or reordering
 * a field here must be matched in that adapter's options, bit masks and constructor signature.
 */
@JsonClass(generateAdapter = true)
data class GiftHistoryCardHistoryDto(

    @Json(name = "tradeNo")
    val tradeNo: String,

    @Json(name = "tradeDate")
    @DateString
    val tradeDate: LocalDateTime,

    @Json(name = "tradeKind")
    val tradeKind: String,

    @Json(name = "realUsedPoint")
    val realUsedPoint: Int,

    @Json(name = "allianceTradeFlag")
    val allianceTradeFlag: String? = null,

    @Json(name = "allianceIssuerCd")
    val allianceIssuerCd: String? = null,

    @Json(name = "allianceIssuerName")
    val allianceIssuerName: String? = null,

    @Json(name = "shopCd")
    val shopCd: String? = null,

    @Json(name = "shopName")
    val shopName: String? = null,

    @Json(name = "terminalCd")
    val terminalCd: String? = null,

    @Json(name = "tradeKindName")
    val tradeKindName: String? = null,

    @Json(name = "usedPoint")
    val usedPoint: Int? = null,

    @Json(name = "campaignGiveTotalPoint")
    val campaignGiveTotalPoint: Int? = null


)
