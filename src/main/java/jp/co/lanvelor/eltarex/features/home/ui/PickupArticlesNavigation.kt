/*
 * Click action that sends an event name, turns the loaded recommended articles into navigation
 * arguments and opens the pickup list with them.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import android.os.Bundle
import androidx.navigation.NavController
import app.articles.ui.ArticleListFragmentArgs
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.common.resources.UiState
import jp.co.lanvelor.eltarex.common.resources.arguments.AnaInfoArticlesArg
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle
import app.mapper.toArticleArg

internal class PickupArticlesNavigation(
    private val viewModel: HomeViewModel,
    private val navController: NavController
) : Function0<Unit> {
    override fun invoke() {
        this.viewModel.sendAnalyticsEvent("Home_Click_Pickup")
        // Any state that is not UiState.Success gives null here.
        val articles: List<InfoArticle>? =
            (this.viewModel.recommendInfoArticlesState as? UiState.Success<List<InfoArticle>>)?.state
        var articlesArgs: Array<AnaInfoArticlesArg>? = null
        // Three articles become a three-element array; with no data the list still opens but
        // receives a null array.
        if (articles != null) {
            articlesArgs = articles.map { article -> article.toArticleArg() }.toTypedArray()
        }
        val arguments: Bundle = ArticleListFragmentArgs(articlesArgs).toBundle()
        this.navController.navigate(R.id.navigation_pick_up_list, arguments, null)
    }
}
