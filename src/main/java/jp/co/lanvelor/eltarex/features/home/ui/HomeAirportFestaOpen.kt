/*
 * Opens the festa mini program from the home screen, but only while the view model holds an
 * enterAirportItem.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import androidx.navigation.NavController
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType

private class HomeAirportFestaOpen(
    private val model: HomeViewModel,
    private val navController: NavController
) : Function0<Unit> {

    override fun invoke() {
        // If enterAirportItem is null, no event is logged and no navigation happens; otherwise its
        // airportCode is inserted into the event name.
        model.enterAirportItem?.let { item ->
            AnalyticsUtils.trackEvent(AnalyticsEvent("Common_ANAFesta_${item.airportCode}_From_Home", null))
            // The mini program id is a fixed string and Home is given as the source type,
            // whichever airport item is present.
            val action =
                HomeFragmentDirections.goToMiniProgramFromHome(
                    "miniapp.ana_festa",
                    MiniProgramFromType.Home
                )
            navController.navigate(action)
        }
    }
}
