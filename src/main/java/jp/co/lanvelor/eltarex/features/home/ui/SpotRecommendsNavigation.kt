/*
 * Click action that sends an event name and, only when recommended spots have loaded, copies each
 * spot's data into argument items and opens the spot detail screen with them.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import android.os.Bundle
import androidx.navigation.NavController
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.common.resources.UiState
import jp.co.lanvelor.eltarex.common.resources.arguments.AnaRecommendedArgSpotItem
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData
import app.home.recommend.HomeRecommendSpotItemData
import app.spots.detail.RecommendedSpotsFragmentArgs as SpotDetailArgs

internal class SpotRecommendsNavigation(
    private val viewModel: HomeViewModel,
    private val navController: NavController
) : Function0<Unit> {
    override fun invoke() {
        this.viewModel.sendAnalyticsEvent("Home_Click_SpotRecommends")
        val recommendSpots: List<HomeRecommendSpotItemData>? =
            (this.viewModel.recommendSpotsState as? UiState.Success<List<HomeRecommendSpotItemData>>)?.state
        // Without a Success state nothing is navigated, and only the event call runs.
        if (recommendSpots != null) {
            val spotItems: Array<AnaRecommendedArgSpotItem> = recommendSpots.map { spot ->
                val data: SpotItemData = spot.spotItemData
                // Fields are passed by position, so their order must match the
                // AnaRecommendedArgSpotItem constructor; swapping two fields of the same type
                // would still compile but swap the values.
                AnaRecommendedArgSpotItem(
                    data.spotId, data.name, data.description, data.categories, data.prefecture,
                    data.latitude, data.longitude, data.thumbnailUrl, data.imageUrl,
                    data.canEarnAnaMiles, data.canUseBarcode, data.canUseTouchPay,
                    data.haveTravelLife, data.haveAnaRecommendedComments, data.haveCoupons,
                    data.likeCount, data.bookmarkFlag, data.likeFlag,
                    data.summerCampaign2023Flag1, data.summerCampaign2023Flag2, data.summerCampaign2023Flag3,
                    data.summerCampaign2023PinUrl, data.summerCampaign2023PinUrlFocus
                )
            }.toTypedArray()
            // An empty loaded list still navigates, with an empty array.
            val bundle: Bundle = SpotDetailArgs(spotItems).toBundle()
            this.navController.navigate(R.id.navigation_spot_detail, bundle, null)
        }
    }
}
