/*
 * Fetches all info articles, keeps those meant for the home screen at login and passes them to the
 * home view model sorted by sortOrder. Errors are reported, and loading is hidden afterwards
 * either way.
 */
package app.belvevia.usecase

import app.belvevia.model.BelveviaInfoArticle
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel
import app.repository2.BelveviaInfoArticlesRepository

class BelveviaGetLoginInfoArticlesUseCase(
        private val view: BelveviaHomeViewModel,
        private val belveviaInfoArticlesRepository: BelveviaInfoArticlesRepository
) {
    suspend fun execute() {
        view.showLoading()
        try {
            belveviaInfoArticlesRepository.getInfoArticles().run {
                val importantArticles = mutableListOf<BelveviaInfoArticle>()
                forEach {
                    // Unlike the important-notice filter, category 1 is accepted too, and an
                    // article must be visible and not hidden: a category 1, priority 3 article
                    // with isHidden true is dropped.
                    if ((it.category == 1 || it.category == 2)
                            && (it.priority == 3 || it.priority == 1)
                            && it.isVisible && !it.isHidden) {
                        importantArticles.add(it)
                    }
                }
                view.setLoginInfoArticles(
                        importantArticles.sortedWith(LoginInfoArticleComparator())
                )
            }
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }

    /**
     * Same ascending sortOrder ordering as the notice list; the stable sort keeps fetched order on
     * ties.
     */
    private class LoginInfoArticleComparator : Comparator<BelveviaInfoArticle> {
        override fun compare(o1: BelveviaInfoArticle, o2: BelveviaInfoArticle) =
                compareValues(o1.sortOrder, o2.sortOrder)
    }
}
