/*
 * Holds one spot's details as a Serializable value that @Keep protects from shrinking. Derived
 * service and campaign flags are computed once at construction, and the campaign fields default to
 * false or null so callers may omit them.
 */
package jp.co.lanvelor.eltarex.core.entities.spots

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class SpotItemData(
    val spotId: Int,
    val name: String,
    val description: String,
    val categories: List<SpotsCategory>,
    val prefecture: Prefecture?,
    val latitude: Double,
    val longitude: Double,
    val thumbnailUrl: String,
    val imageUrl: String,
    val canEarnAnaMiles: Boolean,
    val canUseBarcode: Boolean,
    val canUseTouchPay: Boolean,
    val haveTravelLife: Boolean,
    val haveAnaRecommendedComments: Boolean,
    val haveCoupons: Boolean,
    val likeCount: Int,
    val bookmarkFlag: Boolean,
    val likeFlag: Boolean,
    val summerCampaign2023Flag1: Boolean = false,
    val summerCampaign2023Flag2: Boolean = false,
    val summerCampaign2023Flag3: Boolean = false,
    val summerCampaign2023PinUrl: String? = null,
    val summerCampaign2023PinUrlFocus: String? = null
): Serializable {
    /**
     * True if barcode or touch payment is available; it is declared above the flags that read it
     * because property initializers run in order.
     */
    val canUseAnaPay: Boolean = canUseBarcode || canUseTouchPay
    val haveAnaService: Boolean =
        canEarnAnaMiles || haveAnaRecommendedComments || canUseAnaPay || haveTravelLife || haveCoupons

    /**
     * Same as haveAnaService without coupons, so a coupon-only spot gives true there but false
     * here.
     */
    val haveAnaServiceExceptCoupon: Boolean =
        canEarnAnaMiles || haveAnaRecommendedComments || canUseAnaPay || haveTravelLife
    /**
     * Needs any of the three flags plus both pin URLs non-blank; Flag2 true with a blank focus URL
     * gives false.
     */
    val isSummerCampaign2023: Boolean =
        (summerCampaign2023Flag1 || summerCampaign2023Flag2 || summerCampaign2023Flag3)
            && !summerCampaign2023PinUrl.isNullOrBlank()
            && !summerCampaign2023PinUrlFocus.isNullOrBlank()
}
