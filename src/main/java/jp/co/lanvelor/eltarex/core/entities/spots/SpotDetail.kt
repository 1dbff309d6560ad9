/*
 * Holds everything shown for one spot as an immutable, Serializable data class, including an
 * optional travelers type. The nested enum's companion turns a travelers URL into that type by
 * prefix matching, so it can be derived from the anaTravelersUrl field.
 */
package jp.co.lanvelor.eltarex.core.entities.spots

import androidx.annotation.Keep
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign

/**
 * Keep stops code shrinking from removing or renaming the class. Fields with defaults (empty
 * lists, false flags, null campaign top) may be left out by callers, but anaRecommendedComments
 * and couponList have none and must be passed.
 */
@Keep
data class SpotDetail(
    val spotId: Int,
    val name: String,
    val anaCampaignComments: List<AnaRecommendedComment> = emptyList(),
    val anaRecommendedComments: List<AnaRecommendedComment>,
    val description: String,
    val prefecture: Prefecture?,
    val latitude: Double,
    val longitude: Double,
    val thumbnailUrl: String,
    val images: List<ImageItem>,
    val genres: List<SpotsGenreShowModel>,
    val categories: List<SpotsCategory>,
    val url: String,
    val anaTravelersUrl: String,
    val anaTravelersType: TravelersType?,
    val likeCount: Int,
    val bookmarkFlag: Boolean,
    val likeFlag: Boolean,
    val address: String,
    val phoneNumber: String,
    val businessHours: String,
    val businessHoliday: String,
    val access: String,
    val entranceFee: String,
    val articles: List<ArticleListItem>,
    val anaGourmetUrl: String,
    val informationProvider: String,
    val canEarnAnaMiles: Boolean,
    val canUseBarcode: Boolean,
    val canUseTouchPay: Boolean,
    val summerCampaign2023Flag1: Boolean = false,
    val summerCampaign2023Flag2: Boolean = false,
    val summerCampaign2023Flag3: Boolean = false,
    val spotCampaignSpotTop: SpotCampaign.SpotTop? = null,
    val spotCampaign2023CampaignDetails: List<SpotCampaign.CampaignDetails> = emptyList(),
    val couponList: List<CouponDetails>
) : Serializable {

    @Keep
    enum class TravelersType {
        Hotel,
        Golf,
        Car;

        companion object {
            /** Picks the type whose travelers URL prefixes [url], or null when none does. */
            fun fromUrl(url: String) = when {
                // Branches are tried in order, so a URL matching more than one prefix gets the
                // first type. Only each jaPath is compared, and any other URL yields null.
                url.startsWith(AnaUrl.WebUrl.TravelersHotelUrl.INSTANCE.jaPath) -> Hotel
                url.startsWith(AnaUrl.WebUrl.TravelersGolfUrl.INSTANCE.jaPath) -> Golf
                url.startsWith(AnaUrl.WebUrl.TravelersRentalCarUrl.INSTANCE.jaPath) -> Car
                else -> null
            }
        }
    }
}
