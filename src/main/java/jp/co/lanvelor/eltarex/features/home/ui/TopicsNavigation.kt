/*
 * Click action that sends an event name, converts the view model's recommendInfoArticles into
 * argument items and opens the topics list with them.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import android.os.Bundle
import androidx.navigation.NavController
import app.articles.ui.CampaignListFragmentArgs
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.common.resources.UiState
import jp.co.lanvelor.eltarex.common.resources.arguments.AnaInfoArticlesArg
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle
import app.mapper.toArticleArg

internal class TopicsNavigation(
    private val viewModel: HomeViewModel,
    private val navController: NavController
) : Function0<Unit> {
    override fun invoke() {
        this.viewModel.sendAnalyticsEvent("Home_Click_Topics")
        // Only a UiState.Success yields articles; every other state gives null.
        val articles: List<InfoArticle>? =
            (this.viewModel.recommendInfoArticles as? UiState.Success<List<InfoArticle>>)?.state
        var articlesArgs: Array<AnaInfoArticlesArg>? = null
        // The topics list opens even when no articles are loaded, with a null array argument.
        if (articles != null) {
            articlesArgs = articles.map { article -> article.toArticleArg() }.toTypedArray()
        }
        val arguments: Bundle = CampaignListFragmentArgs(articlesArgs).toBundle()
        this.navController.navigate(R.id.navigation_topics_list, arguments, null)
    }
}
