/*
 * Describes targeting criteria that Moshi decodes from snake_case or lowercase JSON keys into
 * descriptive property names. Most criteria are lists of string codes; the rest are a minimum and
 * maximum mileage pair and one entry flag.
 */
package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Every property defaults to null, so a missing key and an explicit JSON null decode the same way.
 * The class implements Serializable so instances can go through Java object serialization.
 */
@JsonClass(generateAdapter = true)
data class RecommendResponse(
    @Json(name = "age")
    val age: List<String>? = null,

    @Json(name = "anapaystatus")
    val anaPayStatus: List<String>? = null,

    @Json(name = "crcdbrndcod")
    val creditCardBrandCodes: List<String>? = null,

    @Json(name = "crcdkindcod")
    val creditCardTypeCodes: List<String>? = null,

    @Json(name = "ettscode")
    val premiumStatusCodes: List<String>? = null,

    @Json(name = "mebrkindcod")
    val memberTypeCodes: List<String>? = null,

    @Json(name = "mile_n_max")
    val maxMile: Int? = null,

    @Json(name = "mile_n_min")
    val minMile: Int? = null,

    @Json(name = "sfccode")
    val superFlyersCodes: List<String>? = null,

    @Json(name = "mycpn_dmid")
    val myCampaignIdSet: List<String>? = null,

    @Json(name = "mycpn_entry")
    val isMyCampaignEntry: Boolean? = null,

    @Json(name = "mycpn_entrycd")
    val myCampaignEntryCodes: List<String>? = null,

    @Json(name = "neigh_ettscode")
    val neighboringPremiumStatusCodes: List<String>? = null

) : Serializable
