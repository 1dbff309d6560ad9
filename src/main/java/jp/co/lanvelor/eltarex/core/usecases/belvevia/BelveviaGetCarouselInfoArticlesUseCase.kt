/*
 * Fetches info articles and shows only those that pass a type, target and enabled filter in the
 * home carousel, sorted by their order value. Failures go to the view's common exception handler,
 * and loading is hidden after either path.
 */
package jp.co.lanvelor.eltarex.core.usecases.belvevia

import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel
import model.BelveviaInfoArticle
import app.repository2.BelveviaInfoArticlesRepository

class BelveviaGetCarouselInfoArticlesUseCase(
    private val view: BelveviaHomeViewModel,
    private val belveviaInfoArticlesRepository: BelveviaInfoArticlesRepository
) {
    suspend fun execute() {
        view.showLoading()
        try {
            val belveviaArticlesList = belveviaInfoArticlesRepository.getInfoArticles()
            val baseArticlesList = mutableListOf<BelveviaInfoArticle>()

            for (belveviaArticle in belveviaArticlesList) {
                // An article is kept only if its type is 1 or 2, its target is 1 or 3, and it is
                // enabled. For example, type 2 with target 3 passes, while type 3 or target 2 is
                // dropped.
                if ((belveviaArticle.type == 1 || belveviaArticle.type == 2) &&
                    (belveviaArticle.target == 3 || belveviaArticle.target == 1) &&
                    belveviaArticle.isEnabled
                ) {
                    baseArticlesList.add(belveviaArticle)
                }
            }

            view.showCarouselArticles(baseArticlesList.sortedWith(ArticleComparator()))

        } catch (baseException: Exception) {
            view.handleCommonException(baseException = baseException, showErrorDialog = true)
        }
        view.hideLoading()
    }

    class ArticleComparator : Comparator<BelveviaInfoArticle> {
        override fun compare(o1: BelveviaInfoArticle, o2: BelveviaInfoArticle): Int {
            // Sorting is ascending by order, and because sortedWith is stable, equal orders keep
            // the fetched sequence.
            return compareValues(o1.order, o2.order)
        }
    }
}
