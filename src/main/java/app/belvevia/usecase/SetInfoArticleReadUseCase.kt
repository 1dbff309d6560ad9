/*
 * Marks an info article as read in its repository and passes the same article back to the view.
 * Failures go to the common handler, and no loading indicator is shown.
 */
package app.belvevia.usecase

import app.model.BelveviaInfoArticle
import app.repository2.BelveviaInfoArticlesRepository

class SetInfoArticleReadUseCase(
    private val view: InfoArticleReadView,
    private val belveviaInfoArticlesRepository: BelveviaInfoArticlesRepository
) {
    suspend fun execute(belveviaInfoArticle: BelveviaInfoArticle) {
        try {
            belveviaInfoArticlesRepository.setIsRead(belveviaInfoArticle)
            view.onInfoArticleRead(belveviaInfoArticle)
        } catch (exception: Exception) {
            // 共通エラー処理
            view.handleCommonException(exception, true)
        }
    }
}
