/*
 * Marks an info article as displayed in its repository and notifies the home view model, with
 * loading shown before and hidden after. Any exception, including one from onInfoArticleDisplayed,
 * goes to the common handler.
 */
package app.belvevia.usecase

import app.model.BelveviaInfoArticle
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel
import app.repository2.BelveviaInfoArticlesRepository

class SetInfoArticleDisplayedUseCase(
    private val view: BelveviaHomeViewModel,
    private val belveviaInfoArticlesRepository: BelveviaInfoArticlesRepository
) {
    suspend fun execute(belveviaInfoArticle: BelveviaInfoArticle) {
        view.showLoading()

        try {
            belveviaInfoArticlesRepository.setIsDisplayed(belveviaInfoArticle)
            view.onInfoArticleDisplayed()
        } catch (exception: Exception) {
            // 共通エラー処理
            view.handleCommonException(exception, true)
        }

        view.hideLoading()
    }
}
