/*
 * Fetches all info articles, keeps the important notices among them and hands them to the notice
 * list sorted by sortOrder. Errors are reported, and loading is hidden afterwards either way.
 */
package app.belvevia.usecase

import app.belvevia.model.BelveviaInfoArticle
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaNoticeListViewModel
import app.repository2.BelveviaInfoArticlesRepository

class BelveviaGetImportantInfoArticlesUseCase(
        private val view: BelveviaNoticeListViewModel,
        private val belveviaInfoArticlesRepository: BelveviaInfoArticlesRepository
) {
    suspend fun execute() {
        view.showLoading()
        try {
            belveviaInfoArticlesRepository.getInfoArticles().run {
                val importantArticles = mutableListOf<BelveviaInfoArticle>()
                forEach {
                    // Only category 2 with priority 1 or 3 passes: a category 2 article with
                    // priority 2 is dropped.
                    if (it.category == 2 && (it.priority == 3 || it.priority == 1)) {
                        importantArticles.add(it)
                    }
                }
                view.setImportantNotices(
                        importantArticles.sortedWith(ImportantInfoArticleComparator())
                )
            }
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }

    /**
     * Orders ascending by sortOrder; sortedWith is stable, so articles with equal sortOrder keep
     * their fetched order.
     */
    private class ImportantInfoArticleComparator : Comparator<BelveviaInfoArticle> {
        override fun compare(o1: BelveviaInfoArticle, o2: BelveviaInfoArticle) =
                compareValues(o1.sortOrder, o2.sortOrder)
    }
}
