/*
 * Sends a spot detail tap event through the view model, then opens spot details for that id.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.R
import androidx.navigation.NavController
import app.spots.detail.SpotDetailsFragmentArgs

internal class HomeSpotDetailClick(
    private val model: HomeViewModel,
    private val navController: NavController
) : Function1<Int, Unit> {
    override fun invoke(spotId: Int) {
        model.sendAnalyticsEvent("Home_Click_SpotDetail_${spotId}")
        // For example, spotId 42 logs Home_Click_SpotDetail_42 and becomes the
        // SpotDetailsFragmentArgs argument.
        val bundle = SpotDetailsFragmentArgs(spotId).toBundle()
        navController.navigate(R.id.action_home_to_spots_detail, bundle, null)
    }
}
