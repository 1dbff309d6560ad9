/*
 * Logs a spot tap under an event name that carries the spot's position counted from one.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils

private object HomeSpotClickLog : Function1<Int, Unit> {

    override fun invoke(position: Int) {
        // Position is zero-based here, so position 0 is logged as Home_Click_Spot_1.
        AnalyticsUtils.trackEvent(AnalyticsEvent("Home_Click_Spot_${position + 1}", null))
    }
}
