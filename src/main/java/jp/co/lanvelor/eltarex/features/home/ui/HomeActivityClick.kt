/*
 * Handles a tap on a home activity item by logging an analytics event named with its activityId,
 * then opening its link in the web view destination.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.R
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import androidx.navigation.NavController
import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData
import template.toLinkBundle

internal class HomeActivityClick(private val navController: NavController) : Function1<ActivityItemData, Unit> {

    override fun invoke(article: ActivityItemData) {
        AnalyticsUtils.trackEvent(AnalyticsEvent("Home_Click_Activity_${article.activityId}", null))
        // The link is turned into a navigation bundle that is passed straight to navigate.
        val bundle = article.link.toLinkBundle()
        navController.navigate(R.id.webViewActivity, bundle, null)
    }
}
