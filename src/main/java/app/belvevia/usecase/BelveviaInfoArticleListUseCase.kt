/*
 * Loads info articles, keeps the notice ones, sorts them and passes them to the notice list view,
 * showing loading around the work and sending failures to the common handler.
 */
package app.belvevia.usecase

import app.belvevia.entity.BelveviaInfoArticle
import app.repository2.BelveviaInfoArticlesRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaNoticeListViewModel

class BelveviaInfoArticleListUseCase(
        view: BelveviaNoticeListViewModel,
        private val repository: BelveviaInfoArticlesRepository
) {
    /**
     * The view model is stored under its BelveviaNoticeListView type, so only that interface's
     * methods are called on it.
     */
    private val view: BelveviaNoticeListView = view

    suspend fun execute() {
        view.showLoading()
        try {
            // keeps articles of type 1 whose status is 3 or 1
            val noticeArticles = repository.getNormalInfoArticles().filter {
                it.type == 1 && (it.status == 3 || it.status == 1)
            }
            // The sort is ascending by sortOrder and stable, so articles with equal sortOrder keep
            // the repository's order.
            view.setNormalNotices(noticeArticles.sortedWith(ArticleComparator()))
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }

    private class ArticleComparator : Comparator<BelveviaInfoArticle> {
        override fun compare(o1: BelveviaInfoArticle, o2: BelveviaInfoArticle): Int {
            return compareValues(o1.sortOrder, o2.sortOrder)
        }
    }
}
