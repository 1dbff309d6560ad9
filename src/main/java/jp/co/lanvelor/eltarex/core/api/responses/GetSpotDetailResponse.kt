/*
 * Maps the JSON body describing one spot onto a Kotlin data class that Moshi's generated adapter
 * parses. Each property reads the key named in its @Json annotation, so Kotlin names can differ
 * from the wire keys, as with canUseBarcode, canUseTouchPay and the campaign_flg_* flags.
 * Snake_case and camelCase keys sit side by side here, and each must match the payload exactly.
 */
package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter rejects input where a non-null property without a default is missing
 * or null. That includes coupons, which has no default. The lists typed as nullable may be null or
 * missing, and the three campaign flags fall back to null when their keys are absent.
 */
@JsonClass(generateAdapter = true)
data class GetSpotDetailResponse(
    @Json(name = "id") val spotId: Int,
    @Json(name = "name") val name: String,
    @Json(name = "anaRecommendedComments") val anaRecommendedComments: List<AnaRecommendedCommentResponse>?,
    @Json(name = "description") val description: String,
    @Json(name = "prefectureCode") val prefectureCode: String,
    @Json(name = "latitude") val latitude: Double,
    @Json(name = "longitude") val longitude: Double,
    @Json(name = "thumbnailUrl") val thumbnailUrl: String,
    @Json(name = "images") val images: List<ImageResponse>?,
    @Json(name = "genreIds") val genreIds: List<Int>?,
    @Json(name = "categoryIds") val categoryIds: List<Int>?,
    @Json(name = "url") val url: String,
    @Json(name = "likeCount") val likeCount: Int,
    @Json(name = "recommendPoints") val recommendPoints: List<Int>?,
    @Json(name = "bookmarkFlag") val bookmarkFlag: Boolean,
    @Json(name = "likeFlag") val likeFlag: Boolean,
    @Json(name = "address") val address: String,
    @Json(name = "phoneNumber") val phoneNumber: String,
    @Json(name = "businessHours") val businessHours: String,
    @Json(name = "businessHoliday") val businessHoliday: String,
    @Json(name = "access") val access: String,
    @Json(name = "entranceFee") val entranceFee: String,
    @Json(name = "articles") val articles: List<ArticleResponse>?,
    @Json(name = "anaGourmetUrl") val anaGourmetUrl: String,
    @Json(name = "informationProvider") val informationProvider: String,
    @Json(name = "canEarnAnaMiles") val canEarnAnaMiles: Boolean,
    @Json(name = "canUseAnaPay") val canUseBarcode: Boolean,
    @Json(name = "canUseAnaPay2") val canUseTouchPay: Boolean,
    @Json(name = "have_ana_recommended_comments") val haveAnaRecommendedComments: Boolean,
    @Json(name = "have_travel_life") val haveTravelLife: Boolean,
    @Json(name = "campaign_flg_1") val summerCampaign2023Flag1: Boolean? = null,
    @Json(name = "campaign_flg_2") val summerCampaign2023Flag2: Boolean? = null,
    @Json(name = "campaign_flg_3") val summerCampaign2023Flag3: Boolean? = null,
    @Json(name = "coupons") val coupons: List<CouponDetailsResponse>,
)
