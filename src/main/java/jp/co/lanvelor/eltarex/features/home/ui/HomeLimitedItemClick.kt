/*
 * Handles a tap on a limited item by logging a click event keyed by scClick and a detail view
 * event, then opening its linkUrl in the web view destination.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.R
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import androidx.navigation.NavController
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem
import template.toLinkBundle

internal class HomeLimitedItemClick(private val navController: NavController) :
    Function1<LimitedItem, Unit> {

    override fun invoke(limitedItem: LimitedItem) {
        AnalyticsUtils.trackEvent(AnalyticsEvent("Home_Click_DALNEMEXRecommends_${limitedItem.scClick}", null))
        AnalyticsUtils.trackView("DALNEMEXRecommendsDetail", null)
        // Both analytics calls run before this, so the events are sent ahead of the screen change.
        val bundle = limitedItem.linkUrl.toLinkBundle(3, 2)
        navController.navigate(R.id.webViewActivity, bundle, null)
    }
}
