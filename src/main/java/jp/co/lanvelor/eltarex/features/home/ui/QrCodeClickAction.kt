/*
 * Records a QR view and a click event with the analytics helper, then has the view model show the
 * campaign badge.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils

private class QrCodeClickAction(
    private val viewModel: HomeViewModel
) : Function0<Unit> {
    override fun invoke() {
        AnalyticsUtils.trackView("QR", null)
        AnalyticsUtils.trackEvent(AnalyticsEvent("Home_Click_QR", null))
        this.viewModel.showAnaServicesCampaignBadge()
    }
}
