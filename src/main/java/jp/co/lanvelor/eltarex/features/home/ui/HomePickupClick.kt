/*
 * Handles a tap on a pickup article by logging a click event with its id and a PickupDetail view,
 * then opening its linkUrl in the web view destination.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.R
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import androidx.navigation.NavController
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle
import template.toLinkBundle

internal class HomePickupClick(private val navController: NavController) : Function1<InfoArticle, Unit> {

    override fun invoke(article: InfoArticle) {
        AnalyticsUtils.trackEvent(AnalyticsEvent("Home_Click_PickupDetail_${article.id}", null))
        AnalyticsUtils.trackView("PickupDetail", null)
        // It passes 2 and 2 to toLinkBundle, where the limited item handler passes 3 and 2.
        val bundle = article.linkUrl.toLinkBundle(2, 2)
        navController.navigate(R.id.webViewActivity, bundle, null)
    }
}
