/*
 * Logs a topics tap with the article id and a TopicsDetail view, then has the view model open the
 * article.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle

private class HomeTopicsClick(private val model: HomeViewModel) :
    Function1<InfoArticle, Unit> {

    override fun invoke(topicsItem: InfoArticle) {
        AnalyticsUtils.trackEvent(AnalyticsEvent("Home_Click_TopicsDetail_${topicsItem.id}", null))
        AnalyticsUtils.trackView("TopicsDetail", null)
        // Unlike the pickup handler, opening goes through the view model rather than a navigation
        // controller.
        model.openArticle(topicsItem)
    }
}
