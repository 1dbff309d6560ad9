package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Spot item response
 */
@JsonClass(generateAdapter = true)
data class SpotItemResponse(
    /** Spot Id */
    @Json(name = "id")
    val spotId: Int,

    /** Spot name */
    @Json(name = "name")
    val name: String,

    /** Spot description */
    @Json(name = "description")
    val description: String,

    /** Prefecture code */
    @Json(name = "prefectureCode")
    val prefectureCode: String,

    /** Latitude */
    @Json(name = "latitude")
    val latitude: Double,

    /** Longitude */
    @Json(name = "longitude")
    val longitude: Double,

    /** Thumbnail Url */
    @Json(name = "thumbnailUrl")
    val thumbnailUrl: String,

    /** Image Url */
    @Json(name = "imageUrl")
    val imageUrl: String,

    /** List of category id */
    @Json(name = "categoryIds")
    val categoryIds: List<Int>,

    /** Can earn ANA Miles - Check for ANA Miles earn */
    @Json(name = "canEarnAnaMiles")
    val canEarnAnaMiles: Boolean,

    /** Can use Barcode - Check for Barcode function */
    @Json(name = "canUseAnaPay")
    val canUseAnaPay: Boolean,

    /** Can use Touch pay - Check for Touch pay function */
    @Json(name = "canUseAnaPay2")
    val canUseAnaPay2: Boolean,

    /** Have ANA recommended comments - Check for have ANA recommended comments */
    @Json(name = "have_ana_recommended_comments")
    val haveAnaRecommendedComments: Boolean,

    /** Have Travel Life - Check for have Travel Life */
    @Json(name = "have_travel_life")
    val haveTravelLife: Boolean,

    /** Have Coupons - Check for have coupons */
    @Json(name = "haveCoupons")
    val haveCoupons: Boolean,

    /** Number of like */
    @Json(name = "likeCount")
    val likeCount: Int,

    /** Is it marked for bookmark */
    @Json(name = "bookmarkFlag")
    val bookmarkFlag: Boolean,

    /** Is it liked */
    @Json(name = "likeFlag")
    val likeFlag: Boolean,

    /** Campaign Flag-1 */
    @Suppress("ConstructorParameterNaming")
    @Json(name = "campaign_flg_1")
    val campaignFlag1: Boolean? = null,

    /** Campaign Flag-2 */
    @Suppress("ConstructorParameterNaming")
    @Json(name = "campaign_flg_2")
    val campaignFlag2: Boolean? = null,

    /** Campaign Flag-3 */
    @Suppress("ConstructorParameterNaming")
    @Json(name = "campaign_flg_3")
    val campaignFlag3: Boolean? = null
) {
    /**
     * Override toString
     */
    override fun toString(): String {
        // This replaces the data class's generated toString, so any field added to the constructor
        // must also be appended here or it will be missing from logs and debug output.
        var str: String = "SpotItemResponse("
        str += "spotId=${this.spotId}, "
        str += "name=${this.name}, "
        str += "description=${this.description}, "
        str += "prefectureCode=${this.prefectureCode}, "
        str += "latitude=${this.latitude}, "
        str += "longitude=${this.longitude}, "
        str += "thumbnailUrl=${this.thumbnailUrl}, "
        str += "imageUrl=${this.imageUrl}, "
        str += "categoryIds=${this.categoryIds}, "
        str += "canEarnAnaMiles=${this.canEarnAnaMiles}, "
        // The label differs from the property name: canUseAnaPay prints as canUseBarcode, matching
        // the meaning given in the property's doc comment.
        str += "canUseBarcode=${this.canUseAnaPay}, "
        // Likewise canUseAnaPay2 prints as canUseTouchPay, so searching logs by property name will
        // not find this entry.
        str += "canUseTouchPay=${this.canUseAnaPay2}, "
        str += "haveAnaRecommendedComments=${this.haveAnaRecommendedComments}, "
        str += "haveTravelLife=${this.haveTravelLife}, "
        str += "haveCoupons=${this.haveCoupons}, "
        str += "likeCount=${this.likeCount}, "
        str += "bookmarkFlag=${this.bookmarkFlag}, "
        str += "likeFlag=${this.likeFlag}, "
        // The three campaign flags print under labels unrelated to their property and JSON names;
        // they are nullable and print as "null" when the JSON omits them.
        str += "summerCampaign2023Flag1=${this.campaignFlag1}, "
        str += "summerCampaign2023Flag2=${this.campaignFlag2}, "
        // The last entry has no trailing separator, so appending a new field after it needs a
        // comma and space added here.
        str += "summerCampaign2023Flag3=${this.campaignFlag3}"
        str += ")"

        return str
    }
}
